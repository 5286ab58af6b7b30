/*
 * Stand-in for the Kawa 1.x class gnu.lists.PairWithPosition, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.lists;

/**
 * A Pair that remembers where in the source file it was read.
 */
public class PairWithPosition extends Pair {
    /**
     * No getters here; Kawa exposes file name and line.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
