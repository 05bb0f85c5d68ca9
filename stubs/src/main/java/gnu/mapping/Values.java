// Stand-in for the old Scheme runtime's Values, written from this project's callers: Values.empty is
// the "no value" result of handlers, and Screen5 writes REPL results with writeValues.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    protected Values() {
    }

    /** Writes value to out, unless it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
