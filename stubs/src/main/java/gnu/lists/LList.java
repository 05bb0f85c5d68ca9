// Stand-in for the old Scheme runtime's LList, written from this project's callers: Screen5 and the
// frames build argument and queue lists with Empty, list1..list4, makeList and reverseInPlace.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    /** The element at 0-based index i. */
    public Object get(int i) {
        Object p = this;
        for (int k = 0; p instanceof Pair; k++, p = ((Pair) p).getCdr()) {
            if (k == i) {
                return ((Pair) p).getCar();
            }
        }
        throw new IndexOutOfBoundsException("index " + i + " of a list of " + size());
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        int i = 0;
        for (Object element : this) {
            result[i++] = element;
        }
        return result;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) next;
                next = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A fresh list of arr[start..]. */
    public static LList makeList(Object[] arr, int start) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(LList list) {
        LList result = Empty;
        Object p = list;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            p = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object p = this;
        boolean first = true;
        while (p instanceof Pair) {
            if (!first) {
                out.append(' ');
            }
            first = false;
            out.append(((Pair) p).getCar());
            p = ((Pair) p).getCdr();
        }
        if (p != Empty) {
            out.append(" . ").append(p);
        }
        return out.append(')').toString();
    }
}
