// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp (see README.md): modulo, which takes the
// sign of the divisor.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp();

    @Override
    public Object applyN(Object[] args) {
        Number dividend = (Number) args[0];
        Number divisor = (Number) args[1];
        if (dividend instanceof IntNum && divisor instanceof IntNum) {
            return IntNum.make(Math.floorMod(dividend.longValue(), divisor.longValue()));
        }
        double x = dividend.doubleValue();
        double y = divisor.doubleValue();
        return x - y * Math.floor(x / y);
    }
}
