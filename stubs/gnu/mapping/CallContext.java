// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One per thread. Module bodies write their results to consumer; the matchK methods of a module
 * store the accepted arguments in value1..value4, the procedure in proc and the count in pc.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    /** The calling thread's context, created on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
