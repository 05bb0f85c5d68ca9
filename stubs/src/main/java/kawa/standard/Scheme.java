// Stand-in for the old Scheme runtime's kawa.standard.Scheme, written from this project's callers:
// Screen5 makes it the default language and calls procedures through apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply(proc, a, ..., list) applies proc to a, ... followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new IllegalArgumentException("last argument to apply is not a list: " + last);
            }
            LList list = (LList) last;
            Object[] callArgs = new Object[args.length - 2 + list.size()];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            int i = args.length - 2;
            for (Object element : list) {
                callArgs[i++] = element;
            }
            return call(args[0], callArgs);
        }
    };

    /**
     * applyToArgs(f, args...) applies the procedure f to args. A value that is not a procedure,
     * given no arguments, is returned unchanged.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            if (!(args[0] instanceof Procedure) && callArgs.length == 0) {
                return args[0];
            }
            return call(args[0], callArgs);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Object f, Object[] args) throws Throwable {
        if (!(f instanceof Procedure)) {
            throw new IllegalArgumentException("not a procedure: " + f);
        }
        return Procedure.applyArgs((Procedure) f, args);
    }
}
