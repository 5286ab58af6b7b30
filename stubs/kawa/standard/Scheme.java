/*
 * Stand-in for the Kawa 1.x class kawa.standard.Scheme, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language and its procedures apply and apply-to-args.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * apply.apply2(procedure, list) calls the procedure with the list's values as its arguments.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only (apply proc list); Scheme's apply also takes arguments before the list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /**
     * applyToArgs.applyN(procedure, arguments...) calls the procedure with the arguments after it.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
