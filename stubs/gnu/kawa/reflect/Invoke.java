// Stand-in for Kawa's gnu.kawa.reflect.Invoke: reflective construction and method calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Arguments are matched to parameters by type (a primitive parameter takes its wrapper; null
 * takes any reference type); there are no numeric conversions and no varargs.
 */
public class Invoke {
    /**
     * (make class arg ...): applyN(className, args...) builds a new instance through the public
     * constructor whose parameters accept args. className is a Class or its name (String, FString,
     * symbol). An exception thrown by the constructor propagates as it is.
     */
    public static final Procedure make = new ProcedureN("make") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArguments(this, 0);
            }
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts "
                    + Arrays.toString(rest));
        }
    };

    /** Calls target's public method methodName that accepts args. */
    public static Object invokeMethod(Object target, String methodName, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
                try {
                    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                        // A public method declared in a non-public class needs this to be callable.
                        method.setAccessible(true);
                    }
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public method " + target.getClass().getName() + "." + methodName
                + " accepts " + Arrays.toString(args));
    }

    /**
     * An IntNum fits no int parameter here, and the first accepting method wins; Kawa's Invoke
     * converts numbers and picks the most specific method.
     */
    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null ? parameters[i].isPrimitive() : !boxed(parameters[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The wrapper class of a primitive type; any other type as it is. */
    private static Class<?> boxed(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}
