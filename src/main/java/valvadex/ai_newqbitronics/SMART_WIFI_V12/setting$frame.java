/*
 * Dispatches the setting screen's module procedures to Java code. Each ModuleMethod carries a
 * selector number, and every apply method switches on it to call either a matching instance method
 * on the form in $main or a static method of setting. Procedures are split by arity, and
 * match0/apply0, match1/apply1, match2/apply2 and match4/apply4 each cover the selectors of one
 * argument count. The matchN methods check argument types and load them into a CallContext for a
 * later call, while the applyN methods cast and call directly; the tests invoke both. Each method
 * hands the selectors it does not list to ModuleBody's version of the same method.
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
 * Routes the setting form's module procedures, by selector, to the form instance.
 */
public class setting$frame extends ModuleBody {
    /**
     * The form that every instance case calls into. It is read on each call with no null check, so
     * it must be assigned before any procedure that uses it runs. Static cases such as 18, 20 and
     * the ReplProps/AddProps thunks never touch it.
     */
    setting $main;

    /**
     * Runs one-argument procedures. Where the callee needs a typed value, the argument is cast,
     * and a ClassCastException becomes a WrongType naming the procedure. Selectors 1, 3, 12, 13
     * and 14 pass the argument on unchanged. Callees with no result return Values.empty, the empty
     * multiple-value result.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2: {
                setting form = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException castException) {
                    // WrongType carries the Scheme-side procedure name and a 1-based argument
                    // position.
                    throw new WrongType(castException, "onCreate", 1, arg);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 is the one-argument form of lookup-in-form-environment. apply2 holds its
            // two-argument form, which also passes a default.
            case 5: {
                setting form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                setting form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
                }
                // The shared Boolean constants are needed here. Scheme truth tests, such as the
                // one in apply4, compare with Boolean.FALSE by identity, so any other false
                // Boolean object would count as true.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 only act on the form and yield no value.
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
        }
        // Any other selector falls back to ModuleBody, as in every apply and match method here.
        return super.apply1(method, arg);
    }

    /**
     * Checks one argument and prepares the call. On success, value1 gets the argument, proc gets
     * the method, pc gets the arity 1, and 0 is returned. A failed check returns -786431, the
     * first-position code listed on match4, before anything is written, so proc and pc keep their
     * old values; RulesTest checks this by seeding them. For example, is-bound-in-form-environment
     * matched with 42 fails at case 7.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                // Selectors 1, 3, 12 and 13 accept any object.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                if (!(arg instanceof setting))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = arg;
                break;
            case 5:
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
                if (!(arg instanceof setting))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
        // Shared tail for the break cases 3, 12 and 13.
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument procedures. arg1 is cast, always to Symbol, only for selectors 4, 5 and 8,
     * and arg2 goes through as the value, default or second argument. Selectors 9, 11 and 17 cast
     * neither argument.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                setting form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "add-to-form-environment", 1, arg1);
                }
                // Selectors 4 and 8 store arg2 under the symbol, one in the form environment and
                // the other in the global variable environment.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                setting form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                setting form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selectors 5 and 17 return the callee's result; the others return Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Same contract as match1, but with pc 2. arg2 is never checked, so a rejection can only come
     * from arg1 failing the Symbol test. It is always -786431, and in that case nothing is written
     * to the context.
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
     * Runs the four-argument procedures. Each cast failure reports its own argument position, 1 to
     * 4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 10 and 21 pass all four arguments unchecked. Selector 16 reads arg3 as a
        // Scheme truth value instead of casting it, so it can raise WrongType only for positions
        // 1, 2 and 4.
        switch (method.selector) {
            case 10:
                // Selector 10 forwards its arguments to addToComponents as they are; case 10 in
                // match4 likewise accepts any values.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                setting form = this.$main;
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
                    // The event arguments must already be a Java Object array. A Scheme list
                    // passed as arg4 fails this cast at position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed the same way as in selector 7.
                return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                setting form = this.$main;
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
                // Selector 16 returns Values.empty, while dispatchEvent in selector 15 returns a
                // Boolean.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            case 21:
                this.$main.setting$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Rejection codes grow by one per argument position: -786431 for the first argument, -786430
     * for the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Checks run in argument order and return at the first failure. Each accepted value is
        // stored before the next check, so a rejection at position 2 or later leaves the earlier
        // values in the context; proc and pc are set only when all checks pass. For example,
        // dispatchEvent matched with (setting, "Button1", "Click", "x") passes arg1, fails the
        // Component test on "Button1", and returns -786430.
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
                if (!(arg1 instanceof setting))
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
                if (!(arg1 instanceof setting))
                    return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof Component))
                    return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 21, the four-argument ErrorOccurred handler, checks nothing.
            case 21:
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
     * Runs the zero-argument procedures: nullValue, $define, configureForm, the BackPressed and
     * Initialize handlers, the static ReplProps/AddProps thunks and the ButtonN Click handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18, 20 and the component thunks call static methods of setting, so they do not
        // depend on $main. Selectors 19, 22, 23 and the Click handlers run on $main. Each case
        // returns its callee's result except 19, which calls $define and returns Values.empty.
        // Thunk selectors come in ReplProps/AddProps pairs per component, and each button's Click
        // handler takes the selector right after its pair, as with 46, 47 and 48 for Button1.
        switch (method.selector) {
            case 18:
                return setting.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return setting.configureForm();
            case 22:
                return this.$main.setting$BackPressed();
            case 23:
                return this.$main.setting$Initialize();
            case 24:
                return setting.verticalArrangement1ReplProps();
            case 25:
                return setting.verticalArrangement1AddProps();
            case 26:
                return setting.tableArrangement1ReplProps();
            case 27:
                return setting.tableArrangement1AddProps();
            case 28:
                return setting.horizontalArrangement1ReplProps();
            case 29:
                return setting.horizontalArrangement1AddProps();
            case 30:
                return setting.label1ReplProps();
            case 31:
                return setting.label1AddProps();
            case 32:
                return setting.verticalArrangement2ReplProps();
            case 33:
                return setting.verticalArrangement2AddProps();
            case 34:
                return setting.tableArrangement2ReplProps();
            case 35:
                return setting.tableArrangement2AddProps();
            case 36:
                return setting.verticalArrangement3ReplProps();
            case 37:
                return setting.verticalArrangement3AddProps();
            case 38:
                return setting.horizontalArrangement2ReplProps();
            case 39:
                return setting.horizontalArrangement2AddProps();
            case 40:
                return setting.verticalArrangement4ReplProps();
            case 41:
                return setting.verticalArrangement4AddProps();
            case 42:
                return setting.horizontalArrangement3ReplProps();
            case 43:
                return setting.horizontalArrangement3AddProps();
            case 44:
                return setting.verticalArrangement5ReplProps();
            case 45:
                return setting.verticalArrangement5AddProps();
            case 46:
                return setting.button1ReplProps();
            case 47:
                return setting.button1AddProps();
            case 48:
                // Click handlers run on the form instance and return the handler's own result.
                return this.$main.Button1$Click();
            case 49:
                return setting.button2ReplProps();
            case 50:
                return setting.button2AddProps();
            case 51:
                return this.$main.Button2$Click();
            case 52:
                return setting.webViewer1ReplProps();
            case 53:
                return setting.webViewer1AddProps();
            case 54:
                return setting.tableArrangement3ReplProps();
            case 55:
                return setting.tableArrangement3AddProps();
            case 56:
                return setting.verticalArrangement6ReplProps();
            case 57:
                return setting.verticalArrangement6AddProps();
            case 58:
                return setting.verticalArrangement7ReplProps();
            case 59:
                return setting.verticalArrangement7AddProps();
            case 60:
                return setting.horizontalArrangement6ReplProps();
            case 61:
                return setting.horizontalArrangement6AddProps();
            case 62:
                return setting.horizontalArrangement4ReplProps();
            case 63:
                return setting.horizontalArrangement4AddProps();
            case 64:
                return setting.button3ReplProps();
            case 65:
                return setting.button3AddProps();
            case 66:
                return this.$main.Button3$Click();
            case 67:
                return setting.horizontalArrangement7ReplProps();
            case 68:
                return setting.horizontalArrangement7AddProps();
            case 69:
                return setting.label2ReplProps();
            case 70:
                return setting.label2AddProps();
            case 71:
                return setting.textBox1ReplProps();
            case 72:
                return setting.textBox1AddProps();
            case 73:
                return setting.horizontalArrangement5ReplProps();
            case 74:
                return setting.horizontalArrangement5AddProps();
        }
        return super.apply0(method);
    }

    /**
     * Every selector in the apply0 switch is accepted here with pc 0. Selector 21 is absent
     * because it takes four arguments and is handled in apply4 and match4.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // With no arguments there is nothing to check, so each listed selector succeeds with proc
        // set, pc 0 and result 0. Cases 18 and 19 form a separate group but run the same three
        // statements as the rest.
        switch (method.selector) {
            case 18:
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
            case 22:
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
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // In RulesTest, the four-argument ErrorOccurred procedure reaches this fallback and gets a
        // nonzero result.
        return super.match0(method, context);
    }
}
