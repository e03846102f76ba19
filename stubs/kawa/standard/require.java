/*
 * Replaces kawa.standard.require of the Kawa 1.x runtime: finding a module's instance by class
 * name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
