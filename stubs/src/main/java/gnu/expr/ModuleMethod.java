// Stand-in for the old Scheme runtime's ModuleMethod, written from this project's callers: Screen5
// and the frames build one per body as new ModuleMethod(frame, selector, name, arity), where arity
// is min | max << 12, and apply it like any procedure.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match result of BAD_TYPE + i means argument i has the wrong type. */
    static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    protected final Object name;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    /** -1 when there is no upper limit. */
    public int maxArgs() {
        return numArgs >> 12;
    }

    private void checkCount(int n) {
        int max = maxArgs();
        if (n < minArgs() || (max >= 0 && n > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
        }
    }

    private void checkMatch(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int index = code - BAD_TYPE;
        if (index >= 1 && index <= args.length) {
            Object arg = args[index - 1];
            throw new WrongType(new ClassCastException(arg == null ? "null" : arg.getClass().getName()),
                    String.valueOf(this), index, arg);
        }
        throw new IllegalArgumentException("no match (" + code + ") for " + this + " with " + args.length
                + " argument(s)");
    }

    @Override
    public Object apply0() throws Throwable {
        // Here every applyK checks the argument count and the module's match result before the
        // body runs; Kawa's ModuleMethod hands applyK straight to the module.
        checkCount(0);
        checkMatch(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        int code = module.match1(this, arg1, CallContext.getInstance());
        if (code != 0) {
            checkMatch(code, new Object[] {arg1});
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        int code = module.match2(this, arg1, arg2, CallContext.getInstance());
        if (code != 0) {
            checkMatch(code, new Object[] {arg1, arg2});
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        int code = module.match3(this, arg1, arg2, arg3, CallContext.getInstance());
        if (code != 0) {
            checkMatch(code, new Object[] {arg1, arg2, arg3});
        }
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        int code = module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance());
        if (code != 0) {
            checkMatch(code, new Object[] {arg1, arg2, arg3, arg4});
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return Procedure.applyArgs(this, args);
        }
        checkCount(args.length);
        checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
