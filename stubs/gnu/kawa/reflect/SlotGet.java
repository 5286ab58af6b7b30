/*
 * Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotGet, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: field.apply2(object, name) is the value of the object's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            // Fields only; Kawa also tries getter methods.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
