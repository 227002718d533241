// Stand-in for Kawa's gnu.lists.LList: the base of Scheme lists, and the empty list.
package gnu.lists;

/**
 * A list is either LList.Empty or a Pair whose cdr is again a list. The static helpers build
 * and rearrange lists made of Pairs.
 */
public class LList {
    /** The empty list, (). */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of array[offset..]; a null array gives the empty list. */
    public static LList makeList(Object[] array, int offset) {
        LList result = Empty;
        if (array != null) {
            for (int i = array.length - 1; i >= offset; i--) {
                result = new Pair(array[i], result);
            }
        }
        return result;
    }

    /** Replaces pair's cdr with the list (a b c d) and returns that list's last Pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** Reverses a proper list by relinking its Pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    /** The number of Pairs in this list. */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    /** The elements of this list, in order. */
    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object rest = this;
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Pair) rest).car;
            rest = ((Pair) rest).cdr;
        }
        return result;
    }

    /** Like Scheme's display: "(a b c)", "(a . b)" for an improper tail, "()" when empty. */
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            if (out.length() > 1) {
                out.append(' ');
            }
            out.append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
