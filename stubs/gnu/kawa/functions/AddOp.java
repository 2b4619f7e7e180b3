// Stand-in for Kawa 1.x: "+" on two numbers; whole numbers stay whole, otherwise decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number left = (Number) args[0];
        Number right = (Number) args[1];
        if (isWhole(left) && isWhole(right)) {
            // Whole sums wrap here; Kawa's are unbounded.
            return left.longValue() + right.longValue();
        }
        return left.doubleValue() + right.doubleValue();
    }

    private static boolean isWhole(Number number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }
}
