// Stand-in for the old Scheme runtime's SimpleSymbol, written from this project's callers: Screen5
// builds each symbol with new SimpleSymbol(name).readResolve() and expects one shared symbol per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name; the first one made for a name becomes it. */
    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol existing = TABLE.get(name);
        return existing != null ? existing : (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
