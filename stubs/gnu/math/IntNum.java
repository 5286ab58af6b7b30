/*
 * Stand-in for the Kawa 1.x class gnu.math.IntNum, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.math;

/**
 * An exact integer (here of up to 64 bits).
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * The integer of the given two's-complement words, lowest word first: {-65536, 0} is 4294901760.
     */
    public static IntNum make(int[] words) {
        long value = words[0];
        // Words past the second are dropped; Kawa's IntNum has no size limit.
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
