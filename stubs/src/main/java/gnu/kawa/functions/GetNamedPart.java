// Stand-in for the old Scheme runtime's GetNamedPart, written from this project's callers: Screen5's
// processException gets an exception's getMessage method as a procedure and applies it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class GetNamedPart {
    /** getNamedPart(obj, name) returns a procedure that calls obj's public method called name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
            // A method-call procedure is returned for any name here; Kawa's get-named-part can
            // also resolve a name to a field's value.
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(obj, methodName, args);
                }

                @Override
                public String toString() {
                    return methodName;
                }
            };
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to get-named-part");
            }
            return apply2(args[0], args[1]);
        }
    };
}
