// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, reduced to ~A, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format text; each ~A (or ~a) is replaced by the display text of the next
     * argument, ~% by a newline and ~~ by a tilde. Other directives, and ~A with no argument left,
     * are copied as they are. column (the output column to start at) is ignored.
     */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if ((directive == 'A' || directive == 'a') && next < args.length) {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                out.append('~').append(directive);
            }
        }
        return out.toString();
    }
}
