/*
 * Stand-in for the Kawa 1.x class gnu.kawa.functions.Format, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive: each ~A takes the text of the next argument.
 */
public class Format {
    /**
     * args[0] is the format string, the rest are its arguments.
     */
    public static String formatToString(int column, Object... args) {
        // Only ~A is read, unlike Kawa's format.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
