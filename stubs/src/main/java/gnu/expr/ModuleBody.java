// Stand-in for the old Scheme runtime's ModuleBody, written from this project's callers: the
// Screen2/Screen3 frames (and Screen5's) override match*/apply* and switch on the selector of the
// ModuleMethod being applied; Screen5's run() ends with runCleanup.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Returned by matchN when no body here takes the method. */
    public static final int NO_MATCH = -1;

    public ModuleBody() {
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " (" + method + ") with "
                + args.length + " argument(s) in " + getClass().getName());
    }

    /** Restores the saved consumer, then rethrows failure when there is one. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Unlike Kawa's runCleanup, nothing pending in ctx is run when failure is null, and a
        // checked failure is rethrown as it is rather than wrapped in WrappedException.
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
