// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * The module behind string$Mnappend, a procedure of any number of arguments.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    /** string-append: applied to any number of arguments, gives stringAppend of them. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** A new FString joining the display texts (String.valueOf) of args. */
    public static FString stringAppend(Object... args) {
        FString result = new FString();
        for (Object arg : args) {
            result.append(arg);
        }
        return result;
    }

    // Each call checks the selector itself, so an unknown one reaches ModuleBody's wrong-arity error.

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 1 ? stringAppend() : super.apply0(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 1 ? stringAppend(arg1) : super.apply1(method, arg1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? stringAppend(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return method.selector == 1 ? stringAppend(arg1, arg2, arg3, arg4)
                : super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
