/*
 * Stand-in for the Kawa 1.x class gnu.mapping.Values, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, the result of a procedure that returns nothing, is used.
 */
public class Values {
    public static final Values empty = new Values();

    /**
     * Writes a result to the consumer; the empty values write nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
