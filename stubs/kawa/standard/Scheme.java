/*
 * Replaces kawa.standard.Scheme of the Kawa 1.x runtime: the Scheme language, with its procedures
 * apply-to-args (the first argument applied to the rest) and apply (a procedure applied to the
 * items of a list).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This stub takes only (apply f list), while Kawa's apply also takes single arguments
            // before the list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
