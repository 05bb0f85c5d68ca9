// Stand-in for the component runtime's `runtime` module (the blocks language's support library),
// written from this project's callers: Screen5 and the Screen2/Screen3 closure frames. It keeps the
// current form, reads the form's component and global-variable environments (its public fields
// form$Mnenvironment and global$Mnvar$Mnenvironment), sets and gets component properties and calls
// component methods by name with the blocks' type coercions, and provides the primitives the
// screens apply through callYailPrimitive.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** False: this is a built app, not a live development session. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks currently run in. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * This stub defines only five primitives, while App Inventor's runtime module defines every
     * blocks primitive as a procedure of this kind.
     */
    private static final int SELECTOR_EQUAL = 1;
    private static final int SELECTOR_LIST_GET_ITEM = 2;
    private static final int SELECTOR_STRING_EMPTY = 3;
    private static final int SELECTOR_OPEN_ANOTHER_SCREEN = 4;
    private static final int SELECTOR_CLOSE_APPLICATION = 5;

    // Arity codes are min | max << 12.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, SELECTOR_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, SELECTOR_LIST_GET_ITEM, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnempty$Qu =
            new ModuleMethod($instance, SELECTOR_STRING_EMPTY, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, SELECTOR_OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod($instance, SELECTOR_CLOSE_APPLICATION, "close-application", 0);

    /** Runs the module body; its definitions are the static fields above. */
    public void run() {
    }

    // Current form and its environments.

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form currentForm() {
        if ($Stthis$Mnform$St instanceof Form) {
            return (Form) $Stthis$Mnform$St;
        }
        return Form.getActiveForm();
    }

    private static Environment formEnvironment(String fieldName) {
        Form form = currentForm();
        if (form == null) {
            return null;
        }
        try {
            Field field = form.getClass().getField(fieldName);
            Object value = field.get(form);
            return value instanceof Environment ? (Environment) value : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        Environment environment = formEnvironment("form$Mnenvironment");
        if (environment != null) {
            environment.put(name, value);
        }
        return null;
    }

    /** The component (or handler) bound to the name in the current form; Boolean.FALSE if none. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = formEnvironment("form$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        if (environment != null) {
            environment.put(name, value);
        }
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component while a live session runs (not in a built app). */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
            Class<?> type = Class.forName(componentType.toString());
            Object component = type.getConstructor(ComponentContainer.class).newInstance(container);
            String name = nameOf(componentName);
            Invoke.invokeMethod(component, "setComponentName", new Object[] {name});
            addToCurrentFormEnvironment((Symbol) componentName, component);
            Form form = currentForm();
            try {
                form.getClass().getField(name).set(form, component);
            } catch (NoSuchFieldException e) {
                // A component without a field of its name is only reachable through the environment.
            }
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Properties and methods.

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = findComponent(component);
        return invokeCoerced(target, nameOf(propertyName), new Object[] {value}, new Object[] {type});
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propertyName) {
        Object target = findComponent(component);
        checkComponentType(target, componentType, "getter");
        return invokeCoerced(target, nameOf(propertyName), new Object[0], new Object[0]);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName,
            Object value, Object type) {
        Object target = findComponent(component);
        checkComponentType(target, componentType, "setter");
        return invokeCoerced(target, nameOf(propertyName), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = findComponent(component);
        return invokeCoerced(target, nameOf(methodName), toArray(args), toArray(types));
    }

    private static Object findComponent(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Component does not exist: " + getDisplayRepresentation(component),
                    "Runtime Error");
        }
        return found;
    }

    private static void checkComponentType(Object component, Object componentType, String what) {
        String expected = nameOf(componentType);
        for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(expected)) {
                return;
            }
        }
        throw new YailRuntimeError("Property " + what + " was expecting a " + expected + " component but got a "
                + component.getClass().getSimpleName() + " instead.", "Runtime Error");
    }

    /** Calls the public method of that name taking args.length arguments, coercing each by its type. */
    private static Object invokeCoerced(Object target, String name, Object[] args, Object[] types) {
        Method method = null;
        // Overloads are not told apart here: the first public method with the name and argument
        // count wins, while App Inventor's runtime calls through Kawa's invoke, which chooses
        // among them by argument types.
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                method = candidate;
                break;
            }
        }
        if (method == null) {
            throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in "
                    + target.getClass().getSimpleName(), "Runtime Error");
        }
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object type = i < types.length ? types[i] : null;
            coerced[i] = coerceToParameter(coerceArg(args[i], type, name), parameterTypes[i], name);
        }
        Object result;
        try {
            result = method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw sneakyThrow(e);
        }
        if (method.getReturnType() == void.class) {
            return Values.empty;
        }
        return sanitizeComponentData(result);
    }

    // Coercion.

    /** Coerces a value by its blocks type: number, text, boolean, component, list; anything else as is. */
    private static Object coerceArg(Object value, Object type, String where) {
        String typeName = type == null ? "any" : nameOf(type);
        switch (typeName) {
            case "number": {
                Number number = toNumber(value);
                if (number == null) {
                    throw badArgument(value, typeName, where);
                }
                return number;
            }
            case "text":
                if (value == null) {
                    throw badArgument(value, typeName, where);
                }
                return toText(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw badArgument(value, typeName, where);
            case "component": {
                Object component = value;
                if (value instanceof Symbol) {
                    component = lookupInCurrentFormEnvironment((Symbol) value);
                } else if (value instanceof CharSequence) {
                    component = lookupInCurrentFormEnvironment(gnu.mapping.SimpleSymbol.valueOf(value.toString()));
                }
                if (component instanceof Component) {
                    return component;
                }
                throw badArgument(value, typeName, where);
            }
            case "list": {
                YailList list = toYailList(value);
                if (list == null) {
                    throw badArgument(value, typeName, where);
                }
                return list;
            }
            // Blocks types such as InstantInTime or dictionary pass through unchecked here, while
            // App Inventor's coerce-arg converts or rejects them.
            default:
                return value;
        }
    }

    /** Fits an already coerced value to the Java parameter type of a component member. */
    private static Object coerceToParameter(Object value, Class<?> type, String where) {
        if (value == null) {
            if (type.isPrimitive()) {
                throw badArgument(value, type.getSimpleName(), where);
            }
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class || type == CharSequence.class) {
            return toText(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw badArgument(value, "boolean", where);
        }
        Number number = toNumber(value);
        if (number != null) {
            boolean whole = isWhole(number);
            if (type == int.class || type == Integer.class) {
                return whole ? (int) number.longValue() : (int) number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return whole ? number.longValue() : (long) number.doubleValue();
            }
            if (type == short.class || type == Short.class) {
                return (short) number.longValue();
            }
            if (type == byte.class || type == Byte.class) {
                return (byte) number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == Number.class) {
                return number;
            }
        }
        if (YailList.class.isAssignableFrom(type) || type == List.class || type == Collection.class) {
            YailList list = toYailList(value);
            if (list != null) {
                return list;
            }
        }
        throw badArgument(value, type.getSimpleName(), where);
    }

    private static YailRuntimeError badArgument(Object value, String typeName, String where) {
        return new YailRuntimeError("The operation " + where + " cannot accept the argument "
                + getDisplayRepresentation(value) + " (expected " + typeName + ")", "Bad arguments to " + where);
    }

    private static boolean isWhole(Number number) {
        return number instanceof Integer || number instanceof Long || number instanceof Short
                || number instanceof Byte || number instanceof IntNum || number instanceof BigInteger;
    }

    /** A number, or a numeric text parsed as one; null when it is neither. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.isEmpty()) {
                return null;
            }
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                // Not a whole number.
            }
            try {
                return new BigDecimal(text).doubleValue();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static BigDecimal toDecimal(Object value) {
        Number number = toNumber(value);
        if (number == null) {
            return null;
        }
        if (number instanceof BigInteger) {
            return new BigDecimal((BigInteger) number);
        }
        if (isWhole(number)) {
            return BigDecimal.valueOf(number.longValue());
        }
        double d = number.doubleValue();
        return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }

    /** Text as the user sees it: numbers without a trailing ".0", symbols by name, lists in parentheses. */
    private static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        YailList list = value instanceof Component ? null : toYailList(value);
        if (list != null) {
            StringBuilder text = new StringBuilder("(");
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    text.append(' ');
                }
                text.append(toText(list.get(i)));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    private static String numberToText(Number number) {
        if (number instanceof BigInteger) {
            return number.toString();
        }
        if (isWhole(number)) {
            return Long.toString(number.longValue());
        }
        double d = number.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return Double.toString(d);
        }
        if (d == Math.rint(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    private static YailList toYailList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        if (value instanceof LList) {
            return YailList.makeList(((LList) value).toArray());
        }
        if (value instanceof List) {
            return YailList.makeList((List<?>) value);
        }
        if (value instanceof Object[]) {
            return YailList.makeList((Object[]) value);
        }
        return null;
    }

    private static Object[] toArray(Object list) {
        if (list == null) {
            return new Object[0];
        }
        if (list instanceof LList) {
            return ((LList) list).toArray();
        }
        if (list instanceof Collection) {
            return ((Collection<?>) list).toArray();
        }
        if (list instanceof Object[]) {
            return (Object[]) list;
        }
        return new Object[] {list};
    }

    private static String nameOf(Object name) {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        return String.valueOf(name);
    }

    /** Turns what a component returns into a blocks value: texts as String, lists as YailList. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence && !(data instanceof String)) {
            return data.toString();
        }
        if (data instanceof Character) {
            return data.toString();
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Collection && !(data instanceof YailList)) {
            return YailList.makeList(new ArrayList<Object>((Collection<?>) data));
        }
        if (data instanceof Object[]) {
            return YailList.makeList((Object[]) data);
        }
        return data;
    }

    /** The text a value is shown as in messages. */
    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : toText(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
    }

    // Primitives.

    /** Applies a primitive to the argument list, each argument coerced by its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] arguments = toArray(args);
        Object[] typeList = toArray(types);
        String where = name == null ? String.valueOf(primitive) : name.toString();
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = coerceArg(arguments[i], i < typeList.length ? typeList[i] : null, where);
        }
        if (primitive instanceof ModuleMethod && ((ModuleMethod) primitive).module == $instance) {
            return applyPrimitive(((ModuleMethod) primitive).selector, arguments);
        }
        try {
            return ((Procedure) primitive).applyN(arguments);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object applyPrimitive(int selector, Object[] args) {
        switch (selector) {
            case SELECTOR_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case SELECTOR_LIST_GET_ITEM:
                return listGetItem(args[0], args[1]);
            case SELECTOR_STRING_EMPTY:
                return toText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case SELECTOR_OPEN_ANOTHER_SCREEN:
                openAnotherScreen(args[0]);
                return Values.empty;
            case SELECTOR_CLOSE_APPLICATION:
                closeApplication();
                return Values.empty;
            default:
                throw new IllegalArgumentException("no primitive " + selector);
        }
    }

    /** "=": numbers by value (numeric text too), texts by content, lists item by item. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = toDecimal(a);
            BigDecimal y = toDecimal(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
            return a.equals(b);
        }
        if ((a instanceof CharSequence || a instanceof Symbol) && (b instanceof CharSequence || b instanceof Symbol)) {
            return toText(a).equals(toText(b));
        }
        YailList x = a instanceof Component ? null : toYailList(a);
        YailList y = b instanceof Component ? null : toYailList(b);
        if (x != null && y != null) {
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    /** "select list item": the item at a 1-based index. */
    private static Object listGetItem(Object list, Object index) {
        YailList items = toYailList(list);
        if (items == null) {
            throw new YailRuntimeError("Select list item: " + getDisplayRepresentation(list) + " is not a list",
                    "Bad arguments to select list item");
        }
        Number number = toNumber(index);
        if (number == null) {
            throw new YailRuntimeError("Select list item: the index " + getDisplayRepresentation(index)
                    + " is not a number", "Bad arguments to select list item");
        }
        double position = number.doubleValue();
        if (position < 1 || position > items.size() || position != Math.rint(position)) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + numberToText(number)
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid index");
        }
        return items.get((int) position - 1);
    }

    private static void openAnotherScreen(Object screenName) {
        Form form = currentForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        form.switchForm(toText(screenName));
    }

    private static void closeApplication() {
        Form form = currentForm();
        if (form != null) {
            form.closeApplication();
        }
    }

    // The primitives as procedures, for callers that apply them directly.

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        if (method.selector == SELECTOR_CLOSE_APPLICATION) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector == SELECTOR_STRING_EMPTY || method.selector == SELECTOR_OPEN_ANOTHER_SCREEN) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(method, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        if (method.selector == SELECTOR_EQUAL || method.selector == SELECTOR_LIST_GET_ITEM) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(method, arg1, arg2, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == SELECTOR_CLOSE_APPLICATION ? applyPrimitive(method.selector, new Object[0])
                : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == SELECTOR_STRING_EMPTY || method.selector == SELECTOR_OPEN_ANOTHER_SCREEN) {
            return applyPrimitive(method.selector, new Object[] {arg1});
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == SELECTOR_EQUAL || method.selector == SELECTOR_LIST_GET_ITEM) {
            return applyPrimitive(method.selector, new Object[] {arg1, arg2});
        }
        return super.apply2(method, arg1, arg2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
