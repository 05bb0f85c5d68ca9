// Stand-in for the old Scheme runtime's kawa.lib.misc, written from this project's callers: Screen5
// converts between symbols and strings and forces its queued promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** Forces a Promise; anything else is returned as it is. */
    public static Object force(Object value) {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }
}
