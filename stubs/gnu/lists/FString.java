// Stand-in for Kawa's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

/**
 * A growable character string. Two FStrings are equal when their text is.
 */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString() {
        text = new StringBuilder();
    }

    public FString(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    /** Appends the display text of value (String.valueOf) and returns this string. */
    public FString append(Object value) {
        text.append(value);
        return this;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    public boolean equals(Object other) {
        return other instanceof FString && toString().equals(other.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return text.toString();
    }
}
