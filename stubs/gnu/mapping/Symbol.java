// Stand-in for Kawa's gnu.mapping.Symbol: a Scheme symbol, known by its name.
package gnu.mapping;

import java.io.Serializable;
import java.util.Objects;

/**
 * Symbols are equal when their names are; the interned SimpleSymbol instances are also identical.
 */
public class Symbol implements Serializable {
    private static final long serialVersionUID = 1L;

    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object other) {
        return other instanceof Symbol && Objects.equals(name, ((Symbol) other).name);
    }

    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    public String toString() {
        return name;
    }
}
