// Stand-in for App Inventor's YAIL runtime (no registry serves it), written from its callers in this
// project: the primitives that the screens call, their coercions and their runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, new SimpleSymbol("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, new SimpleSymbol("yail-not-equal?"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, new SimpleSymbol("yail-list-get-item"), 8194);
    /** The value of a variable that holds nothing. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True when the screen runs in the companion, where each component is built at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return yailListGetItem(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector < 1 || method.selector > 3) {
            return super.match2(method, arg1, arg2, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /** Coerces each argument to its type in the list, then applies the primitive to them. */
    public static Object callYailPrimitive(Object procedure, Object arguments, Object argumentTypes, Object name) {
        List<Object> args = ((LList) arguments).toList();
        List<Object> types = ((LList) argumentTypes).toList();
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(shown.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(arg)).append(']');
                }
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return call((Procedure) procedure, coerced);
    }

    /** Numbers, and text that reads as one, compare as numbers; other values as equal values or texts. */
    static boolean yailEqual(Object left, Object right) {
        Object leftNumber = coerce(left, "number");
        Object rightNumber = coerce(right, "number");
        if (leftNumber != NOT_COERCIBLE && rightNumber != NOT_COERCIBLE) {
            return ((Number) leftNumber).doubleValue() == ((Number) rightNumber).doubleValue();
        }
        return left == null ? right == null
                : left.equals(right) || right != null && getDisplayRepresentation(left).equals(getDisplayRepresentation(right));
    }

    /** Item k of the list, counting from 1. */
    static Object yailListGetItem(Object list, Object index) {
        List<Object> items = ((LList) list).toList();
        int k = ((Number) index).intValue();
        if (k < 1 || k > items.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + k + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return items.get(k - 1);
    }

    public static Object getPropertyAndCheck(Object component, Object property, Object type) {
        if (!(component instanceof Component)) {
            return signalRuntimeError("Property getter was expecting a component but got " + getDisplayRepresentation(component),
                    "Problem with application");
        }
        Object value = coerce(invoke(component, property.toString(), new Object[0]), type.toString());
        return value != NOT_COERCIBLE ? value
                : signalRuntimeError("Property getter " + property + " did not give a " + type, "Problem with application");
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object property, Object type, Object value,
                                                       Object componentType) {
        if (!isOfType(component, componentType.toString())) {
            return signalRuntimeError("Property setter was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(component), "Problem with application");
        }
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + property + " cannot accept " + getDisplayRepresentation(value),
                    "Problem with application");
        }
        return invoke(component, property.toString(), new Object[]{coerced});
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    /** Runs the thunks in order and answers the first result that isn't false; the rest are not run. */
    public static Object processOrDelayed$V(Object... thunks) {
        for (Object thunk : thunks) {
            Object result = call((Procedure) thunk, new Object[0]);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text shown for a value. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /**
     * This list has no *list* header cell, unlike App Inventor's YAIL lists, so item 1 is the
     * first cell here.
     */
    public static LList makeYailList(Object... items) {
        return LList.makeList(Arrays.asList(items));
    }

    /** Applies the procedure to each number from start to end, stepping by step. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        // Counts only upward and truncates start, end and step to whole numbers; App Inventor's
        // for-range also counts down with a negative step and takes fractional steps.
        for (long n = ((Number) start).longValue(); n <= ((Number) end).longValue(); n += ((Number) step).longValue()) {
            call((Procedure) procedure, new Object[]{n});
        }
        return null;
    }

    /** Applies the procedure to each item of the list. */
    public static Object yailForEach(Object procedure, Object list) {
        for (Object item : ((LList) list).toList()) {
            call((Procedure) procedure, new Object[]{item});
        }
        return null;
    }

    /** Builds a component at once, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = Form.getActiveForm();
        form.addToFormEnvironment((Symbol) name,
                form.makeComponent((ComponentContainer) form.lookupInFormEnvironment((Symbol) containerName), type.toString()));
        return initThunk == null ? null : call((Procedure) initThunk, new Object[0]);
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form.getActiveForm().switchFormWithStartValue(screenName.toString(), startValue);
        return null;
    }

    public static Object getStartValue() {
        return Form.getActiveForm().getStartValue();
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return null;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof String) {
                    String text = ((String) value).trim();
                    try {
                        return Long.valueOf(text);
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return NOT_COERCIBLE;
            case "text":
                // Null is refused here, unlike App Inventor, which turns its null value into the
                // text *nothing*.
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static boolean isOfType(Object component, String componentType) {
        for (Class<?> type = component == null ? null : component.getClass(); type != null; type = type.getSuperclass()) {
            if (type.getSimpleName().equals(componentType) || type.getName().equals(componentType)) {
                return component instanceof Component;
            }
        }
        return false;
    }

    /** Calls the component's property method of that name with the given arguments. */
    private static Object invoke(Object component, String property, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == args.length) {
                if (args.length == 1 && args[0] instanceof Number) {
                    Number number = (Number) args[0];
                    Class<?> parameter = method.getParameterTypes()[0];
                    args[0] = parameter == int.class ? (Object) number.intValue()
                            : parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        return signalRuntimeError("No property " + property + " on " + getDisplayRepresentation(component),
                "Problem with application");
    }

    private static Object call(Procedure procedure, Object[] args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
