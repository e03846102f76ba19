/*
 * Replaces kawa.lib.lists of the Kawa 1.x runtime: the list procedures that Screen1 calls. car,
 * cdr, cadr, caddr and cadddr are procedures of this module, run by its frame.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Selector 2 is cdr; the others take selector - 2 cdrs (none for car), then the car. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        // A non-pair gives a bare ClassCastException here, while Kawa's car and cdr report
        // WrongType.
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        for (int i = method.selector; i > 2; i--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
