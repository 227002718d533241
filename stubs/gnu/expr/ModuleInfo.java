// Stand-in for Kawa's gnu.expr.ModuleInfo: a registry of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records module as the instance of its class (a later one replaces an earlier one). */
    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
