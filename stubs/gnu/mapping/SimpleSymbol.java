/*
 * Stand-in for the Kawa 1.x class gnu.mapping.SimpleSymbol, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol without a namespace. A new instance is a copy until readResolve interns it: every
 * readResolve of the same name gives the same instance, so symbols can be compared by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
