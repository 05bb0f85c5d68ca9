// Stand-in for the old Scheme runtime's SlotSet, written from this project's callers: Screen5's
// $define stores each created component in the public field named like its symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
    /** set-field!(obj, name, value) writes obj's public field called name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            boolean isClass = obj instanceof Class;
            Class<?> type = isClass ? (Class<?>) obj : obj.getClass();
            // Only a public field is tried; Kawa's set-field! falls back to a setter method when
            // there is no such field.
            Field field = type.getField(Invoke.nameOf(name));
            Object converted = Invoke.convert(value, field.getType());
            if (converted == Invoke.NO_FIT) {
                throw new ClassCastException("cannot store " + (value == null ? "null" : value.getClass().getName())
                        + " in field " + field.getName() + " of type " + field.getType().getName());
            }
            field.set(isClass ? null : obj, converted);
            return Values.empty;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to set-field!");
            }
            return apply3(args[0], args[1], args[2]);
        }
    };
}
