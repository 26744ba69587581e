// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (see README.md): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Texts are equal by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, while Kawa's equal? compares lists by their contents.
        return Objects.equals(a, b);
    }
}
