// Stand-in for the block language's runtime module (com.google.youngandroid.runtime): the
// property setters and getters, component method calls and built-in blocks that the compiled
// screens call, done by reflection on the component runtime's public methods.
package com.google.youngandroid;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The built app has no live-testing session. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the blocks act on. */
    public static Object $Stthis$Mnform$St;

    static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
    static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
    static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
    /** Marks a value that can't be coerced to the asked type. */
    static final Object NOT_COERCED = new Object();

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, misc.string$To$Symbol("get-property"), 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, misc.string$To$Symbol("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, misc.string$To$Symbol("close-application"), 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, misc.string$To$Symbol("yail-equal?"), 8194);

    @Override
    public void run() {
        setThisForm();
    }

    /** Called when a screen has queued all its declarations: its blocks act on it from now on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            Form.finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 2) {
            Form.switchForm(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: {
                Object target = component(arg1);
                return sanitizeComponentData(invoke(method(target, arg2.toString(), 0), target));
            }
            case 4: {
                Object x = coerce(arg1, NUMBER);
                Object y = coerce(arg2, NUMBER);
                if (x != NOT_COERCED && y != NOT_COERCED) {
                    return ((Number) x).doubleValue() == ((Number) y).doubleValue();
                }
                return IsEqual.apply(arg1, arg2);
            }
        }
        return super.apply2(method, arg1, arg2);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property
                    + " but got " + value, "Bad property value");
        }
        Method setter = method(target, property.toString(), 1);
        invoke(setter, target, toParameter(coerced, setter.getParameterTypes()[0]));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = component(component);
        Object[] values = coerceAll(args, types, methodName.toString());
        Method method = method(target, methodName.toString(), values.length);
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = toParameter(values[i], parameters[i]);
        }
        Object result = invoke(method, target, values);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name.toString()), 0));
    }

    /** Java numbers become block numbers; everything else stays as it is. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).intValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        // Lists and other Java collections come back unchanged here, whereas the block runtime
        // turns them into block lists.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Object form = $Stthis$Mnform$St;
        invoke(method(form, "addToFormEnvironment", 2), form, name, value);
    }

    /** Creates a component in its container on the current screen at once, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object made = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return made;
    }

    /** A symbol names a component bound in the current screen's form environment. */
    static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object form = $Stthis$Mnform$St;
        return invoke(method(form, "lookupInFormEnvironment", 1), form, component);
    }

    static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
            Object wanted = type instanceof Pair ? ((Pair) type).getCar() : null;
            Object value = coerce(((Pair) arg).getCar(), wanted);
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            values.add(value);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values.toArray();
    }

    static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            if (value instanceof Number) {
                return value;
            }
            String text = value instanceof CharSequence ? value.toString().trim() : null;
            try {
                // An integer text beyond int range, such as "10000000000", fails Integer.parseInt
                // and comes back here as a DFloNum through Double.parseDouble, whereas Scheme's
                // string->number keeps it an exact integer.
                return IntNum.make(Integer.parseInt(text));
            } catch (NumberFormatException | NullPointerException notInt) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException | NullPointerException notNumber) {
                    return NOT_COERCED;
                }
            }
        }
        if (type == BOOLEAN) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        if (type == TEXT) {
            if (value instanceof ScreenOrientation) {
                return ((ScreenOrientation) value).toUnderlyingValue();
            }
            return value == null ? NOT_COERCED : value.toString();
        }
        // Any other type, such as list or component, passes the value through unchecked in this
        // stub, whereas the block runtime also coerces those types or rejects values that don't
        // fit them.
        return value;
    }

    static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    static Method method(Object target, String name, int arity) throws NoSuchMethodException {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
