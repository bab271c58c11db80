// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives obj's public method
// of that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first public method of that name and arity, ignoring argument
                    // types; Kawa chooses among overloads by argument type.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(target, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }

                @Override
                public Object apply0() throws Throwable {
                    return applyN(new Object[0]);
                }
            };
        }
    };
}
