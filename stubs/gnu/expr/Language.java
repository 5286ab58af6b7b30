/*
 * Stand-in for the Kawa 1.x class gnu.expr.Language, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language of the current run.
 */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
