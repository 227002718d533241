/*
 * Routes calls that arrive as Kawa procedure selectors to the MENU form's methods. Each arity has
 * a pair of methods. matchN type-checks the arguments and stores them, with the procedure and the
 * arity, in the CallContext, then returns 0. applyN casts the arguments and calls either a method
 * on the form instance or a static MENU builder. Calls with no result return Values.empty. The
 * $main field is the state they share: every instance-bound selector reads it, so it must be
 * assigned before those selectors are applied. Any selector a switch does not list is passed to
 * the ModuleBody version of the same method.
 */
package valvadex.ai_newqbitronics.SMART_WIFI_V12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the MENU form's module procedures, by selector, to the form instance.
 */
public class MENU$frame extends ModuleBody {
    /**
     * Every non-static selector forwards to this instance. This class reads it but never assigns
     * it. If it is still null, any instance-bound selector throws NullPointerException, while the
     * static property selectors, which never touch it, still work.
     */
    MENU $main;

    /**
     * Handles the one-argument selectors. Where the target needs a concrete type, the cast sits
     * inside a try, so a ClassCastException becomes a WrongType that carries the Scheme procedure
     * name and the 1-based argument position. For example, applying selector 5 to a String raises
     * WrongType for lookup-in-form-environment, argument 1. Targets with no result return
     * Values.empty rather than null.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2: {
                MENU menu = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "onCreate", 1, arg);
                }
                // A null argument passes the Bundle cast, because casting null always succeeds in
                // Java, and reaches onCreate as null.
                menu.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 also appears in apply2. The same procedure accepts one or two arguments,
            // and the arity decides which lookupInFormEnvironment overload runs.
            case 5: {
                MENU menu = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
                }
                return menu.lookupInFormEnvironment(symbol);
            }
            case 7: {
                MENU menu = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean constants because apply1 must
                // return an Object.
                return menu.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 3, 12, 13 and 14 pass the argument on without any cast, so any object,
                // including null, reaches the form method.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
        }
        // A selector with no case here is handed to ModuleBody's apply1 unchanged.
        return super.apply1(method, arg);
    }

    /**
     * Checks one argument for a selector before it is applied. On a match, the argument goes into
     * value1, the procedure into proc and the arity 1 into pc, and the method returns 0. A failed
     * instanceof returns a negative code instead and leaves proc and pc as they were.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                if (!(arg instanceof MENU))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = arg;
                // This is a break, not a return. Cases 3, 12 and 13 finish in the shared tail
                // after the switch, which sets proc and pc exactly as the inline returns do.
                break;
            case 5:
                // Selector 5 accepts only a Symbol, the same type apply1 casts to, so a bad
                // argument is turned away here before apply1 is reached.
                if (!(arg instanceof Symbol))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                break;
            case 13:
                context.value1 = arg;
                break;
            case 14:
                if (!(arg instanceof MENU))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // An unlisted selector goes to ModuleBody's match1 without this class touching the
                // context, so the tail below runs only for the cases that broke out.
                return super.match1(method, arg, context);
        }
        // This is the shared tail for the break cases 3, 12 and 13. Leaving it out would leave
        // those selectors with a value but no procedure or arity recorded.
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 4, 5
     * and 8. The second argument passes through untouched, as do both arguments of selectors 9, 11
     * and 17. A wrong first argument raises WrongType naming the procedure and position 1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                MENU menu = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "add-to-form-environment", 1, arg1);
                }
                menu.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                MENU menu = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is handed to the two-argument overload exactly as given.
                return menu.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                MENU menu = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
                }
                menu.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as it is, unlike the calls with no result,
                // which return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * This mirrors apply2. For selectors 4, 5 and 8 the Symbol check on arg1 runs before anything
     * is stored, so a rejected call leaves the context untouched. Otherwise both values, the
     * procedure and pc 2 are recorded and the method returns 0.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 4:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 match any pair of objects, because apply2 casts neither of
            // their arguments.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Four-argument selectors. Selector 15 casts all four arguments in order: Component, String,
     * String, then Object[]. The first bad one decides the WrongType. For example, a valid
     * component followed by an Integer reports dispatchEvent argument 2. Selector 16 casts
     * arguments 1, 2 and 4 and turns the third into a boolean.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                MENU menu = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is mapped to a Boolean constant for the Object
                // return.
                return menu.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                MENU menu = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth: only #f counts as false
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
                }
                // The test is by reference, so a null third argument, or a Boolean false object
                // other than the Boolean.FALSE constant, makes notAlreadyHandled true.
                menu.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            case 22:
                // The error handler receives all four arguments uncast, so no WrongType can come
                // from this dispatcher for selector 22.
                this.$main.MENU$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Unlike match2, the checks for selectors 15 and 16 are interleaved with the stores. A failure
     * at argument 3 leaves value1 and value2 already written but proc and pc unchanged. Each
     * checked position has its own distinct negative return code, so the caller can tell which
     * argument failed.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof MENU))
                    return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof Component))
                    return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                context.value3 = arg3;
                if (!(arg4 instanceof String))
                    return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof MENU))
                    return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof Component))
                    return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                context.value3 = arg3;
                // The fourth argument of selector 16 is stored without a type check.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 22:
                // Selectors 10 and 22 match any four objects, because their apply4 cases forward
                // the arguments uncast.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Runs the zero-argument procedures: the static thunk bodies, the form's $define, and the
     * Initialize, BackPressed and ButtonN Click event handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18, 20 and every ReplProps or AddProps case call static MENU methods and never
        // read $main. Selectors 19, 21 and 23 and the Click handlers 46, 53, 64 and 67 go through
        // the form instance, and all of them except 19 return whatever the handler returns.
        switch (method.selector) {
            case 18:
                return MENU.nullValue();
            case 19:
                // $define runs on the form instance, unlike the static thunks around it, so $main
                // must already be set.
                this.$main.$define();
                return Values.empty;
            case 20:
                return MENU.configureForm();
            case 21:
                return this.$main.MENU$Initialize();
            case 23:
                return this.$main.MENU$BackPressed();
            case 24:
                // The property builders come in consecutive pairs, ReplProps at the lower selector
                // and AddProps at the next: 24 and 25, 26 and 27, and so on, with the pairs
                // interrupted only by the Click selectors.
                return MENU.verticalArrangement1ReplProps();
            case 25:
                return MENU.verticalArrangement1AddProps();
            case 26:
                return MENU.tableArrangement1ReplProps();
            case 27:
                return MENU.tableArrangement1AddProps();
            case 28:
                return MENU.verticalArrangement2ReplProps();
            case 29:
                return MENU.verticalArrangement2AddProps();
            case 30:
                return MENU.label1ReplProps();
            case 31:
                return MENU.label1AddProps();
            case 32:
                return MENU.tableArrangement3ReplProps();
            case 33:
                return MENU.tableArrangement3AddProps();
            case 34:
                return MENU.verticalArrangement8ReplProps();
            case 35:
                return MENU.verticalArrangement8AddProps();
            case 36:
                return MENU.label2ReplProps();
            case 37:
                return MENU.label2AddProps();
            case 38:
                return MENU.tableArrangement2ReplProps();
            case 39:
                return MENU.tableArrangement2AddProps();
            case 40:
                return MENU.verticalArrangement3ReplProps();
            case 41:
                return MENU.verticalArrangement3AddProps();
            case 42:
                return MENU.horizontalArrangement1ReplProps();
            case 43:
                return MENU.horizontalArrangement1AddProps();
            case 44:
                return MENU.button1ReplProps();
            case 45:
                return MENU.button1AddProps();
            case 46:
                // A Click handler sits right after its button's ReplProps and AddProps pair: 44
                // and 45 before 46, 51 and 52 before 53, and 62 and 63 before 64. Button4 is the
                // exception, whose pair 65 and 66 comes just before 67.
                return this.$main.Button1$Click();
            case 47:
                return MENU.verticalArrangement4ReplProps();
            case 48:
                return MENU.verticalArrangement4AddProps();
            case 49:
                return MENU.horizontalArrangement2ReplProps();
            case 50:
                return MENU.horizontalArrangement2AddProps();
            case 51:
                return MENU.button2ReplProps();
            case 52:
                return MENU.button2AddProps();
            case 53:
                return this.$main.Button2$Click();
            case 54:
                return MENU.verticalArrangement5ReplProps();
            case 55:
                return MENU.verticalArrangement5AddProps();
            case 56:
                return MENU.horizontalArrangement3ReplProps();
            case 57:
                return MENU.horizontalArrangement3AddProps();
            case 58:
                return MENU.verticalArrangement6ReplProps();
            case 59:
                return MENU.verticalArrangement6AddProps();
            case 60:
                return MENU.horizontalArrangement4ReplProps();
            case 61:
                return MENU.horizontalArrangement4AddProps();
            case 62:
                return MENU.button3ReplProps();
            case 63:
                return MENU.button3AddProps();
            case 64:
                return this.$main.Button3$Click();
            case 65:
                return MENU.button4ReplProps();
            case 66:
                return MENU.button4AddProps();
            case 67:
                return this.$main.Button4$Click();
            case 68:
                return MENU.verticalArrangement7ReplProps();
            case 69:
                return MENU.verticalArrangement7AddProps();
        }
        // A selector with no zero-argument case is handed to ModuleBody's apply0.
        return super.apply0(method);
    }

    /**
     * With no arguments to check, every listed selector matches unconditionally: only proc and pc
     * 0 are stored before returning 0. The two case groups behave the same.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 18:
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // A selector that is not listed, such as 22, which apply4 and match4 handle, is left to
        // ModuleBody's match0.
        return super.match0(method, context);
    }
}
