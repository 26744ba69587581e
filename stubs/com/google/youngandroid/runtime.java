// Stand-in for the YAIL runtime module (see README.md): the members a compiled screen calls. Globals
// live in the form's global$Mnvar$Mnenvironment and components in its form$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    /** A built app, not the development REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final runtime module = new runtime();
    public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 1, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);

    private static final Random random = new Random();
    // What coerce answers for a value it can't give the type asked for.
    private static final Object NOT_COERCED = new Object();

    /** The body binds *this-form* to the form being built. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Event arguments here are plain numbers and texts, which need no change. */
    public static Object sanitizeComponentData(Object data) {
        // Every value passes through here, while App Inventor's runtime turns Java lists and
        // arrays into YAIL lists.
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(component, property.toString(), coerceAll(new Object[] {value}, new Object[] {type}, property.toString()));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return invoke(component, property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component, method.toString(), coerceAll(args.toArray(), types.toArray(), method.toString()));
    }

    /** The primitive applied to the arguments, each coerced to its type; name is the block's. */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceAll(args.toArray(), types.toArray(), name));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes the component in its container at once, binds it, and runs its init thunk if any. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) {
        if (method == random$Mninteger) {
            int low = ((Number) first).intValue();
            // Bounds given the wrong way round throw here: low 5 and high 3 give nextInt a bound
            // of -1. App Inventor's random integer swaps the bounds instead.
            return IntNum.make(low + random.nextInt(((Number) second).intValue() - low + 1));
        }
        // yail-equal?: numbers and numeric texts compare by value, anything else as equal? does.
        Object x = number(first);
        Object y = number(second);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(first, second);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** Calls the component's method of that name, with each argument as the Java type it takes. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
        Method method = Invoke.method(target.getClass(), name, args.length);
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
                args[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == double.class) {
                args[i] = ((Number) args[i]).doubleValue();
            }
        }
        Object result = Invoke.call(method, target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
    }

    private static Object[] coerceAll(Object[] values, Object[] types, String name) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i].toString());
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError(name + " cannot take the arguments " + Arrays.toString(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return number(value);
            case "text":
                // A boolean fails here, while App Inventor's runtime turns it into true or false
                // text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                // Other types, such as list or component, pass through unchanged in this stub. App
                // Inventor's runtime converts lists and looks up components named by symbol.
                return value;
        }
    }

    /** A number as it is, numeric text as an IntNum or a Double. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                // Integer text beyond the long range falls to a Double here and loses exactness,
                // while Kawa reads it as an exact big integer.
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notAnInteger) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCED;
                }
            }
        }
        return NOT_COERCED;
    }
}
