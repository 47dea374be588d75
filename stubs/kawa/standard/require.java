// Stand-in for Kawa's kawa.standard.require (the Kawa runtime is not served): find gives the
// instance of a module class by name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
