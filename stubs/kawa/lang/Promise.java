// Stand-in for Kawa's kawa.lang.Promise: a delayed value, as made by Scheme's delay.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * The first force runs the thunk and keeps its value; later forces return that value.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }

    public String toString() {
        return "#<promise>";
    }
}
