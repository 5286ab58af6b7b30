/*
 * Stand-in for the Kawa 1.x class kawa.lib.lists, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * cons, reverse and the list accessors car, cdr, cadr, caddr and cadddr.
 */
public class lists {
    public static final Procedure car = new Nth(0);
    public static final Procedure cadr = new Nth(1);
    public static final Procedure caddr = new Nth(2);
    public static final Procedure cadddr = new Nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * A new list of the same values in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list.toArray()) {
            reversed = new Pair(value, reversed);
        }
        return reversed;
    }

    /**
     * The value at a fixed index of a list.
     */
    private static class Nth extends Procedure {
        private final int index;

        Nth(int index) {
            this.index = index;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < index; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
