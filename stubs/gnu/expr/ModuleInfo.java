// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa runtime is not served): the registry of
// module instances by class name, which require looks in.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class; a first request makes one. */
    public static Object find(String className) throws ReflectiveOperationException {
        // Loading the class runs its static initializer, where a module may register itself.
        Class<?> moduleClass = Class.forName(className);
        Object module = instances.get(className);
        if (module == null) {
            module = moduleClass.getDeclaredConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
