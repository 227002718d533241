// Stand-in for Kawa's gnu.mapping.Values: here only the empty result ("no values").
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Values.empty is what a procedure that returns nothing returns.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is Values.empty (or out is null). */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) {
            out.writeObject(value);
        }
    }

    public String toString() {
        return "";
    }
}
