// Stand-in for Kawa's kawa.lib.lists: the basic Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The accessors throw WrongType when the list is too short or not a list.
 */
public class lists {
    public static final Procedure car = new Procedure("car") {
        public Object apply1(Object list) {
            return nth(list, 0, "car");
        }
    };

    public static final Procedure cdr = new Procedure("cdr") {
        public Object apply1(Object list) {
            return pair(list, "cdr").cdr;
        }
    };

    public static final Procedure cadr = new Procedure("cadr") {
        public Object apply1(Object list) {
            return nth(list, 1, "cadr");
        }
    };

    public static final Procedure caddr = new Procedure("caddr") {
        public Object apply1(Object list) {
            return nth(list, 2, "caddr");
        }
    };

    public static final Procedure cadddr = new Procedure("cadddr") {
        public Object apply1(Object list) {
            return nth(list, 3, "cadddr");
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list itself is unchanged. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            result = new Pair(((Pair) rest).car, result);
        }
        return result;
    }

    private static Object nth(Object list, int index, String who) {
        for (int i = 0; i < index; i++) {
            list = pair(list, who).cdr;
        }
        return pair(list, who).car;
    }

    private static Pair pair(Object value, String who) {
        if (value instanceof Pair) {
            return (Pair) value;
        }
        throw new WrongType(new ClassCastException("not a pair: " + value), who, 1, value);
    }
}
