/*
 * Stand-in for the Kawa 1.x class gnu.kawa.functions.GetNamedPart, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. getNamedPart.apply2(object, name) gives a procedure that calls the object's public
 * method of that name with as many parameters as it is given arguments, each argument converted to
 * its parameter's Java type.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Takes the first public method with that many parameters; Kawa chooses among
                    // overloads by argument type.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] converted = new Object[callArgs.length];
                            for (int i = 0; i < callArgs.length; i++) {
                                converted[i] = convert(callArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(object, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with "
                            + callArgs.length + " arguments");
                }
            };
        }
    };

    static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
