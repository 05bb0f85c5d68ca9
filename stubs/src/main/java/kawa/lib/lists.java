// Stand-in for the old Scheme runtime's kawa.lib.lists, written from this project's callers:
// Screen5's add-to methods cons onto its queues, and $define reads the entries with car..cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0);
    public static final Procedure cdr = new Accessor("cdr", -1);
    public static final Procedure cadr = new Accessor("cadr", 1);
    public static final Procedure caddr = new Accessor("caddr", 2);
    public static final Procedure cadddr = new Accessor("cadddr", 3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A fresh list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object element : list) {
            result = new Pair(element, result);
        }
        return result;
    }

    /** Takes the cdr `skip` times and then the car; skip -1 means a single cdr. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int skip;

        Accessor(String name, int skip) {
            this.name = name;
            this.skip = skip;
        }

        @Override
        public Object apply1(Object list) {
            Object p = list;
            try {
                if (skip < 0) {
                    return ((Pair) p).getCdr();
                }
                for (int i = 0; i < skip; i++) {
                    p = ((Pair) p).getCdr();
                }
                return ((Pair) p).getCar();
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
            }
            return apply1(args[0]);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
