// Stand-in for the old Scheme runtime's Invoke, written from this project's callers: Screen5's
// $define constructs each component from its class-name text (make) and names it by calling
// setComponentName (invoke). GetNamedPart and SlotSet share its argument conversion.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke {
    /** Returned by convert when an argument does not fit a parameter type. */
    static final Object NO_FIT = new Object();

    /** make(className, args...) builds an instance with the public constructor that fits args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = toClass(args[0]);
            Object[] rest = rest(args, 1);
            Constructor<?> best = null;
            Object[] bestArgs = null;
            int bestCost = Integer.MAX_VALUE;
            for (Constructor<?> ctor : type.getConstructors()) {
                Object[] converted = new Object[rest.length];
                int cost = fit(ctor, rest, converted);
                if (cost < bestCost) {
                    best = ctor;
                    bestArgs = converted;
                    bestCost = cost;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                        + describe(rest));
            }
            try {
                return best.newInstance(bestArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    /** invoke(obj, methodName, args...) calls obj's public method of that name that fits args. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invokeMethod(args[0], nameOf(args[1]), rest(args, 2));
        }
    };

    /**
     * Calls the public method called name on obj with args. When obj is a Class, its static
     * methods are tried as well.
     */
    public static Object invokeMethod(Object obj, String name, Object[] args) throws Throwable {
        if (obj == null) {
            throw new NullPointerException("cannot call " + name + " on null");
        }
        Method best = null;
        Object[] bestArgs = null;
        int bestCost = Integer.MAX_VALUE;
        boolean onClass = false;
        for (int pass = 0; pass < 2; pass++) {
            if (pass == 1 && !(obj instanceof Class)) {
                break;
            }
            Class<?> type = pass == 0 ? obj.getClass() : (Class<?>) obj;
            for (Method method : type.getMethods()) {
                if (!method.getName().equals(name) || (pass == 1 && !Modifier.isStatic(method.getModifiers()))) {
                    continue;
                }
                Object[] converted = new Object[args.length];
                int cost = fit(method, args, converted);
                if (cost < bestCost) {
                    best = method;
                    bestArgs = converted;
                    bestCost = cost;
                    onClass = pass == 1;
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no public method " + name + " of " + obj.getClass().getName()
                    + " takes " + describe(args));
        }
        try {
            best.setAccessible(true);
        } catch (RuntimeException e) {
            // Not accessible from here; invoke reports it.
        }
        try {
            return best.invoke(onClass ? null : obj, bestArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Converts arg for a parameter of type: instances pass as they are, a Symbol or CharSequence
     * becomes a String, a Number becomes the primitive or boxed number type. Returns NO_FIT when
     * none applies.
     */
    public static Object convert(Object arg, Class<?> type) {
        if (arg == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        if (type.isInstance(arg)) {
            return arg;
        }
        if (type == String.class || type == CharSequence.class) {
            return arg instanceof Symbol || arg instanceof CharSequence ? arg.toString() : NO_FIT;
        }
        if (arg instanceof Number) {
            Number n = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == short.class || type == Short.class) {
                return n.shortValue();
            }
            if (type == byte.class || type == Byte.class) {
                return n.byteValue();
            }
        }
        if (type == boolean.class && arg instanceof Boolean) {
            return arg;
        }
        if (type == char.class && arg instanceof Character) {
            return arg;
        }
        return NO_FIT;
    }

    /** Fills converted and returns the conversion cost, or MAX_VALUE when args do not fit. */
    private static int fit(Executable target, Object[] args, Object[] converted) {
        Class<?>[] params = target.getParameterTypes();
        if (params.length != args.length) {
            return Integer.MAX_VALUE;
        }
        int cost = 0;
        for (int i = 0; i < args.length; i++) {
            Object value = convert(args[i], params[i]);
            if (value == NO_FIT) {
                return Integer.MAX_VALUE;
            }
            if (args[i] != null && !params[i].isInstance(args[i])) {
                cost++;
            }
            if (params[i] == Object.class) {
                cost++;
            }
            converted[i] = value;
        }
        return cost;
    }

    static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        return Class.forName(nameOf(spec), true, Invoke.class.getClassLoader());
    }

    private static Object[] rest(Object[] args, int from) {
        Object[] result = new Object[Math.max(0, args.length - from)];
        System.arraycopy(args, from, result, 0, result.length);
        return result;
    }

    private static String describe(Object[] args) {
        StringBuilder out = new StringBuilder("(");
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ", ").append(args[i] == null ? "null" : args[i].getClass().getName());
        }
        return out.append(')').toString();
    }
}
