// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README.md): ~A directives only.
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A replaced by the next argument as text. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            // Kawa's format also expands ~S and other directives; here only ~A is replaced.
            int at = text.indexOf("~A", from);
            if (at < 0) {
                break;
            }
            out.append(text, from, at).append(arg);
            from = at + 2;
        }
        return out.append(text.substring(from)).toString();
    }
}
