/*
 * Stand-in for the Kawa 1.x class gnu.lists.FString, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
    /**
     * Immutable here, unlike Kawa's mutable FString.
     */
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public String toString() {
        return value;
    }
}
