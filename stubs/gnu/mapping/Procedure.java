// Stand-in for Kawa's gnu.mapping.Procedure: the base of everything Scheme code can call.
package gnu.mapping;

/**
 * A callable Scheme value. Subclasses override the fixed-arity applyK methods they support;
 * applyN dispatches to them by argument count, and any other count is a wrong-arity error.
 */
public abstract class Procedure {
    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    /** The procedure's name, or null for an anonymous one. */
    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        throw wrongArguments(this, 0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(this, 1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(this, 2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(this, 3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(this, 4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(this, args.length);
        }
    }

    /** The error for calling procedure with an argument count it does not accept. */
    public static IllegalArgumentException wrongArguments(Object procedure, int argCount) {
        return new IllegalArgumentException("call to '" + procedure + "' has the wrong number of arguments ("
                + argCount + ")");
    }

    public String toString() {
        String n = getName();
        return n != null ? n : "#<procedure>";
    }
}
