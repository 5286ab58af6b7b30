/*
 * Stand-in for the Kawa 1.x class gnu.mapping.Environment, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of bindings from symbols to values.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /**
     * Unbound gives null here; Kawa throws UnboundLocationException.
     */
    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public Object get(Symbol key, Object defaultValue) {
        return isBound(key) ? bindings.get(key) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
