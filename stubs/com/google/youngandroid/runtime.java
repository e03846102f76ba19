/*
 * Replaces the builder's YAIL runtime module (a Scheme module compiled by Kawa): the current form,
 * its component and global variable environments, and the coercing property setter, method call
 * and primitive call that the screen's blocks go through. Its own procedures are ModuleMethods run
 * by this module as their frame.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** What a value coerces to when it can't be coerced to the type asked for. */
    private static final Object NOT_COERCED = new Object();

    /** The module's definitions are the static fields above, so its body has nothing more to run. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment currentEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component given by its symbol is looked up in the current form. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? currentEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", not "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return call(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i]);
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString()) : NOT_COERCED;
            case "text":
                // Booleans and lists are not coerced to text here, so passing true where text is
                // expected fails; the library's runtime turns them into their text forms.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Any other type name, such as any or component, passes the value through unchanged
            // here; the library's runtime also coerces those types, for example resolving a
            // component given by its symbol.
            default:
                return value;
        }
    }

    /** The number that the text reads as: an exact integer, or else a double. */
    private static Object number(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
    }

    /** Calls the component's public method of that name, numbers converted to its parameter types. */
    private static Object call(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue()
                                : types[i] == double.class ? (Object) number.doubleValue() : number;
                    }
                }
                return Invoke.call(method, component, args);
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments",
                "Runtime Error");
    }

    /** Numbers, and text that reads as a number, are equal by value; other values as objects or as text. */
    static Boolean yailEqual(Object x, Object y) {
        Object a = x instanceof CharSequence ? number(x.toString()) : x;
        Object b = y instanceof CharSequence ? number(y.toString()) : y;
        if (a instanceof Number && b instanceof Number) {
            return a.equals(b) || ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return x == y || (x != null && x.equals(y))
                || (x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString()));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = currentEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component in the named container, binds it in the current form and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(className, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /**
     * The value comes back unchanged here; the library's runtime converts what a component
     * returns, such as Java strings, collections and maps, into the blocks' own lists,
     * dictionaries and numbers.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Plain toString is used here; the library's runtime formats lists and numbers into the form
     * the blocks show, so text built from such values can read differently.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        return method.selector == 1 ? yailEqual(x, y) : super.apply2(method, x, y);
    }
}
