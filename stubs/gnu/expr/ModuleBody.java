// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A ModuleMethod hands each call to its module's applyK(method, ...), and the module switches on
 * method.selector. The defaults here are reached for selectors a module does not list: they
 * reject the call as having the wrong number of arguments.
 */
public abstract class ModuleBody {
    /** The matchK result for a call with the wrong number of arguments. */
    private static final int MATCH_WRONG_ARGS = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw Procedure.wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw Procedure.wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw Procedure.wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw Procedure.wrongArguments(method, 4);
    }

    /** Dispatches by argument count to apply0, apply1, apply2 or apply4. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // A three-argument call fails here unless the module overrides applyN; Kawa's
            // ModuleBody has apply3 for it.
            default:
                throw Procedure.wrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    /**
     * Ends a module run: puts saved back as ctx.consumer, then rethrows thrown (unchecked, even
     * a checked exception) if it is not null.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
