// Stand-in for the old Scheme runtime's Promise, written from this project's callers: Screen5 wraps
// its screen-property thunk in a Promise, and $define forces it once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Calls the thunk the first time, and returns its cached result from then on. */
    public synchronized Object force() {
        if (!forced) {
            try {
                value = thunk.apply0();
            } catch (Throwable thrown) {
                throw Promise.<RuntimeException>sneakyThrow(thrown);
            }
            forced = true;
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
