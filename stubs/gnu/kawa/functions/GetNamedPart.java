// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here for methods only.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that, when applied to arguments, calls the object's
     * public method of that name (the one whose parameters accept them) through reflection.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        public Object apply2(Object target, Object name) {
            String methodName = name.toString();
            return new ProcedureN(target.getClass().getName() + ":" + methodName) {
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(target, methodName, args);
                }
            };
        }
    };
}
