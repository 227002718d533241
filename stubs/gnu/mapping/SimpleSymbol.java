// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with no namespace, interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * new SimpleSymbol(name).readResolve() gives the one shared symbol of that name.
 */
public class SimpleSymbol extends Symbol {
    private static final long serialVersionUID = 1L;
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one if it is the first, else the earlier one. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(name, this);
        return earlier != null ? earlier : this;
    }

    /** The interned symbol named name. */
    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
