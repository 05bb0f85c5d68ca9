// Stand-in for the old Scheme runtime's Format, written from this project's callers: Screen5 logs
// with formatToString(0, "Adding ~A to env ~A with value ~A", ...).
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format. ~A (or ~S) writes the next argument with String.valueOf, ~% a
     * newline, ~~ a tilde; anything else is copied as it is.
     */
    public static String formatToString(int unused, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 >= format.length()) {
                out.append(c);
                continue;
            }
            switch (format.charAt(i + 1)) {
                case 'A':
                case 'a':
                // ~S writes a string the same as ~A here, with no quotes, whereas Kawa's ~S writes
                // it in quoted form.
                case 'S':
                case 's':
                    if (next < args.length) {
                        out.append(String.valueOf(args[next++]));
                    }
                    i++;
                    break;
                case '%':
                    out.append('\n');
                    i++;
                    break;
                case '~':
                    out.append('~');
                    i++;
                    break;
                default:
                    out.append(c);
                    break;
            }
        }
        return out.toString();
    }
}
