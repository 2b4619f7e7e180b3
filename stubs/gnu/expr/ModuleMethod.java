// Stand-in for Kawa 1.x: a procedure of a module body, named by its selector. A call with N
// arguments asks the module's matchN first; on a match it runs the module's applyN with the values
// that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match answers this plus k when argument k has the wrong type. */
    public static final int WRONG_TYPE = -786432;

    final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * argsInfo is ignored here, unlike Kawa, which keeps it as the arity, so only the module's
     * match decides.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int result;
        switch (args.length) {
            case 0: result = module.match0(this, context); break;
            case 1: result = module.match1(this, args[0], context); break;
            case 2: result = module.match2(this, args[0], args[1], context); break;
            case 4: result = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: result = ModuleBody.NO_MATCH;
        }
        if (result < 0) {
            int position = result - WRONG_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
