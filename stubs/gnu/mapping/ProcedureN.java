// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure taking any number of arguments.
package gnu.mapping;

/**
 * A procedure whose fixed-arity calls all go to applyN, so a subclass only implements applyN.
 */
public abstract class ProcedureN extends Procedure {
    protected ProcedureN() {
    }

    protected ProcedureN(String name) {
        super(name);
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
}
