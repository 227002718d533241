// Stand-in for Kawa's gnu.math.IntNum: an exact Scheme integer (here limited to 64 bits).
package gnu.math;

/**
 * An exact integer held as a long. Equal when the values are.
 */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The integer given by two's-complement 32-bit words, low word first; the last word carries
     * the sign. Only the low 64 bits are kept, so at most two words are meaningful.
     */
    public static IntNum make(int[] words) {
        // Only the low 64 bits survive here, while Kawa's IntNum keeps every word as a bignum.
        if (words.length == 0) {
            return new IntNum(0);
        }
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so 4278190335 gives -16776961 (the colour 0xFF0000FF). */
    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return Long.toString(value);
    }
}
