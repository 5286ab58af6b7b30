/*
 * Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make: make.apply2(class name, argument) is a new instance of that class, made by its public
 * one-argument constructor that accepts the argument.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            // Only one-argument constructors are tried; Kawa's make takes any number of arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor taking " + args[1]);
        }
    };
}
