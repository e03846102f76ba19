/*
 * Replaces gnu.kawa.functions.Format of the Kawa 1.x runtime for the ~A directive: each ~A in the
 * format takes the display form of the next argument.
 */
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; the rest are the values for its directives. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Other directives stay as text, unlike Kawa.
            if (format.regionMatches(true, i, "~A", 0, 2)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
