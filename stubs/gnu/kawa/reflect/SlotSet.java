/*
 * Replaces gnu.kawa.reflect.SlotSet of the Kawa 1.x runtime for set-field!: applied to an object, a
 * name and a value, it sets the object's public field of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // This stub sets public fields only, while Kawa's set-field! also tries a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
