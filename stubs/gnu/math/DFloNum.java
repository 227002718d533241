// Stand-in for Kawa's gnu.math.DFloNum: an inexact Scheme real (a double).
package gnu.math;

/**
 * Wraps a double but extends java.lang.Number directly, unlike Kawa, where DFloNum is a RealNum
 * with Scheme arithmetic.
 */
public class DFloNum extends Number {
    private static final long serialVersionUID = 1L;

    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(value);
    }

    /** Java's double text, e.g. "18.0". */
    public String toString() {
        return Double.toString(value);
    }
}
