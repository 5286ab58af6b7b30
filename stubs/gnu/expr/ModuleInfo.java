/*
 * Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances of this process, one for each module class name.
 */
public class ModuleInfo {
    public static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
