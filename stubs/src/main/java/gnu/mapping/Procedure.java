// Stand-in for the old Scheme runtime's Procedure, written from this project's callers: Screen5 and
// the Screen2/Screen3 frames apply procedures with 0 to 4 arguments or an argument array.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Applies proc to args, through apply0..apply4 when the count fits, else applyN. */
    public static Object applyArgs(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key) {
        return properties == null ? null : properties.get(key);
    }
}
