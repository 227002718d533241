// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps symbols (compared by name) to values; null is a valid bound value.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** The bound value; an unbound symbol is an error (check isBound first). */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new IllegalStateException("unbound variable " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    public String toString() {
        return String.valueOf(name);
    }
}
