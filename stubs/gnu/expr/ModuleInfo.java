/*
 * Replaces gnu.expr.ModuleInfo of the Kawa 1.x runtime: the registry of module instances, one per
 * module class.
 */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, made once with its no-argument constructor. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
