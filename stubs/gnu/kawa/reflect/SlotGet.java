/*
 * Replaces gnu.kawa.reflect.SlotGet of the Kawa 1.x runtime for field: applied to an object and a
 * name, it gives the value of the object's public field of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
