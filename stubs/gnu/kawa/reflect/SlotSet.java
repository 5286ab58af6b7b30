/*
 * Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotSet, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name.
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            // Fields only; Kawa also tries setter methods.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
