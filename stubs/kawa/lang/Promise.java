/*
 * Stand-in for the Kawa 1.x class kawa.lang.Promise, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force, and later forces give the same value.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
