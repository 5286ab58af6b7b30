/*
 * Stand-in for the Kawa 1.x class kawa.standard.require, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * require: find gives the one instance of a module class, made on first use.
 */
public class require {
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
