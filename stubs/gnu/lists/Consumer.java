/*
 * Stand-in for the Kawa 1.x class gnu.lists.Consumer, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.lists;

/**
 * Where the results of a module run are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
