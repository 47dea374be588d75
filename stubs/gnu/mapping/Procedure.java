// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa runtime is not served): a callable whose
// fixed-arity calls all come down to applyN.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    /**
     * Properties put here are kept but never read back; this stub has no getProperty, unlike
     * Kawa's Procedure, which returns them.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
