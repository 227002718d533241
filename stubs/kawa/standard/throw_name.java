// Stand-in for Kawa's kawa.standard.throw_name: Scheme's throw.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.Arrays;

public class throw_name {
    /**
     * (throw x arg ...) never returns: a Throwable x is thrown as it is; any other x is thrown
     * wrapped in a RuntimeException whose message shows x and the arguments.
     */
    public static final Procedure throwName = new ProcedureN("throw") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArguments(this, 0);
            }
            if (args[0] instanceof Throwable) {
                throw (Throwable) args[0];
            }
            // This stub throws a RuntimeException here, whereas Kawa throws a NamedException.
            throw new RuntimeException("uncaught throw: " + Arrays.toString(args));
        }
    };
}
