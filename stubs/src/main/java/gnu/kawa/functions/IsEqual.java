// Stand-in for the old Scheme runtime's IsEqual (equal?), written from this project's callers:
// Screen5 compares event names with it.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /** Text compares by content, lists element by element, anything else with equals. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
