/*
 * Replaces gnu.kawa.functions.GetNamedPart of the Kawa 1.x runtime for method parts: applied to an
 * object and a name, it gives a procedure that calls the object's public method of that name.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object object = args[0];
        // Finds only a no-argument method, unlike Kawa.
        Method method = object.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.call(method, object, methodArgs);
            }
        };
    }
}
