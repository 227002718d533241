// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody implements by selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls go to module.apply0/1/2/4(this, ...) and applyN to module.applyN(this, args); a
 * three-argument call goes through module.applyN. numArgs is the arity code (max << 12) | min,
 * where a negative max means any number of arguments.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    /**
     * Kawa's ModuleMethod hands this to module.apply3; here it goes through applyN.
     */
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.applyN(this, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
