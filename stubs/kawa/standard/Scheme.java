// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (apply proc arg ... list): apply2(proc, list) calls proc.applyN with the list's elements;
     * any arguments between proc and the list come first.
     */
    public static final Procedure apply = new ProcedureN("apply") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArguments(this, args.length);
            }
            Object list = args[args.length - 1];
            if (!(list instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list: " + list), "apply", args.length, list);
            }
            Object[] tail = ((LList) list).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + tail.length);
            System.arraycopy(tail, 0, all, args.length - 2, tail.length);
            return procedure(args[0], "apply").applyN(all);
        }
    };

    /** (proc arg ...): applyToArgs.apply1(proc) calls proc.apply0(), more arguments go to proc.applyN. */
    public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArguments(this, 0);
            }
            Procedure proc = procedure(args[0], "apply-to-args");
            return args.length == 1 ? proc.apply0() : proc.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** The one Scheme language. */
    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String who) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new WrongType(new ClassCastException("not a procedure: " + value), who, 1, value);
    }
}
