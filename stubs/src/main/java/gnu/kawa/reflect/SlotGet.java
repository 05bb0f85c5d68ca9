// Stand-in for the old Scheme runtime's SlotGet, written from this project's callers: Screen5's
// $define reads each component back from the public field named like its symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** field(obj, name) reads obj's public field called name (a static one when obj is a Class). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            boolean isClass = obj instanceof Class;
            Class<?> type = isClass ? (Class<?>) obj : obj.getClass();
            // Only a public field is tried; Kawa's field falls back to a getter method such as
            // getName when there is no such field.
            return type.getField(Invoke.nameOf(name)).get(isClass ? null : obj);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to field");
            }
            return apply2(args[0], args[1]);
        }
    };
}
