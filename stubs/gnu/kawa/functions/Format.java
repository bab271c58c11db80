// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats with the directives ~A (display),
// ~S (write), ~% (newline) and ~~ (tilde).
package gnu.kawa.functions;

public class Format {
    // args[0] is the format string, the rest its arguments; the first parameter (the output port
    // in Kawa) is not used.
    public static String formatToString(int port, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                text.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                text.append(args[next++]);
            } else if (directive == 'S') {
                Object arg = args[next++];
                text.append(arg instanceof CharSequence ? "\"" + arg + "\"" : arg);
            } else if (directive == '%') {
                text.append('\n');
            } else {
                text.append(directive == '~' ? "~" : "~" + directive);
            }
        }
        return text.toString();
    }
}
