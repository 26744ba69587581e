// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (see README.md): + and - on numbers, exact while
// every operand is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number operand = (Number) args[i];
            // An IntNum sum past the long range wraps here, while Kawa's exact integers grow
            // without bound.
            result = result instanceof IntNum && operand instanceof IntNum
                    ? IntNum.make(result.longValue() + sign * operand.longValue())
                    : Double.valueOf(result.doubleValue() + sign * operand.doubleValue());
        }
        return result;
    }
}
