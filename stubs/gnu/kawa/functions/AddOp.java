/*
 * Replaces gnu.kawa.functions.AddOp of the Kawa 1.x runtime: $Pl, Scheme's +. The sum of exact
 * integers is exact; any other number makes the sum a double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        IntNum exact = IntNum.make(0);
        double inexact = 0;
        boolean allExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof IntNum) {
                exact = IntNum.add(exact, (IntNum) number);
            } else {
                allExact = false;
            }
            inexact += number.doubleValue();
        }
        // Inexact sums are Double here, not DFloNum as in Kawa.
        return allExact ? exact : (Object) inexact;
    }
}
