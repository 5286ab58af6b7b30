/*
 * Stand-in for the Kawa 1.x class gnu.lists.LList, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either the empty list or a chain of Pairs ending in it.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /**
     * Appends four values after the pair last, in place, and returns the new last pair.
     */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair newLast = list1(x4);
        last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, newLast)));
        return newLast;
    }

    /**
     * The list of the array's values from index start on.
     */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /**
     * Reverses a list by relinking its pairs.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
