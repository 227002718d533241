// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    /**
     * Strings (String, FString, any CharSequence) are equal by content, numbers by value (so
     * IntNum 1, Integer 1 and Double 1.0 are all equal), lists element by element with these same
     * rules; anything else by equals.
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            // Here 1 equals 1.0; Kawa's equal?, like Scheme's, tells exact from inexact numbers.
            return isInteger(x) && isInteger(y) ? x.longValue() == y.longValue()
                    : x.doubleValue() == y.doubleValue();
        }
        return a.equals(b);
    }

    private static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }
}
