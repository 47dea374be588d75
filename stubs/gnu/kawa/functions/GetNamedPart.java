// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa runtime is not served):
// getNamedPart gives the named method of an object as a procedure. Calling it finds the public
// method of that name that takes as many arguments, and passes numbers as its int or float
// parameters want them.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] values) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] converted = new Object[values.length];
                            for (int i = 0; i < values.length; i++) {
                                converted[i] = types[i] == int.class ? ((Number) values[i]).intValue()
                                        : types[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
                            }
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + " has no " + name + " taking " + values.length + " arguments");
                }
            };
        }
    };
}
