/*
 * Stand-in for the Kawa 1.x class gnu.mapping.WrongType, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.mapping;

/**
 * Raised when an argument is not of the type a procedure needs.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type",
                cause);
    }
}
