/*
 * Replaces gnu.lists.LList of the Kawa 1.x runtime: a Scheme list, either Empty or a Pair.
 */
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The items of vals from offset on, as a list. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, and gives the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}
