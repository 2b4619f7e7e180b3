// Stand-in for Kawa 1.x: a module whose procedures are dispatched by selector. A frame overrides
// the match0..4/apply0..4 of its own selectors; any other selector is no match here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code a match answers when a procedure has no form with that many arguments. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    /**
     * There is no match3 or apply3 here, unlike Kawa's ModuleBody, so a three-argument call never
     * matches.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    private static IllegalStateException noSuchProcedure(ModuleMethod method) {
        return new IllegalStateException("no procedure with selector " + method.selector);
    }
}
