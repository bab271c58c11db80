// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make type arg) constructs the class that type
// names with the one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        // Only the one-argument form exists here, taking the first fitting one-parameter
        // constructor; Kawa's make takes any argument count.
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + cls.getName() + " takes " + arg);
        }
    };
}
