// Stand-in for the old Scheme runtime's Environment, written from this project's callers: Screen5
// keeps its components, handlers and global variables in two named environments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Keyed by symbol name, so a binding made through any symbol of that name is found.
    private final Map<String, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    /** A binding to null counts as bound. */
    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    /** Returns the bound value, or null when the symbol is unbound. */
    public synchronized Object get(Symbol symbol) {
        // An unbound symbol gives null in this stub, unlike Kawa, whose Environment.get(Symbol)
        // throws an UnboundLocationException.
        return bindings.get(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
