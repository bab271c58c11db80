// Stand-in for App Inventor's YAIL runtime (served by no registry here): the primitives that the
// screens' blocks call, as ModuleMethods of this module body, and the helpers through which the
// blocks reach the current screen's components and variables. A YAIL list is a java.util.ArrayList,
// indexed from 1.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    private static final runtime MODULE = new runtime();
    private static final Object NOT_COERCED = new Object();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(MODULE, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(MODULE, 4, "yail-list-length", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(MODULE, 5, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(MODULE, 6, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(MODULE, 7, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 8, "yail-equal?", 8194);
    public static final ModuleMethod $Pl = new ModuleMethod(MODULE, 9, "+", -4096);
    public static final ModuleMethod $Mn = new ModuleMethod(MODULE, 10, "-", 8194);
    private static Form thisForm;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return makeList(args, 0);
            case 2:
                return getItem((List<?>) args[0], ((Number) args[1]).intValue());
            case 3:
                addToList(args);
                return Values.empty;
            case 4:
                return IntNum.make(((List<?>) args[0]).size());
            case 5:
                return thisForm.getStartValue();
            case 6:
                // Only finishes this screen; App Inventor's close-screen also raises
                // OtherScreenClosed on the screen that opened it, and nothing here does that.
                thisForm.finish();
                return Values.empty;
            case 7:
                openScreen(args[0].toString(), args[1]);
                return Values.empty;
            case 8:
                return equal(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return add(args);
            case 10:
                return add(args[0], negate((Number) args[1]));
            default:
                return super.applyN(method, args);
        }
    }

    private static ArrayList<Object> makeList(Object[] items, int from) {
        ArrayList<Object> list = new ArrayList<>();
        for (int i = from; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    private static Object getItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: item " + index + " asked of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    @SuppressWarnings("unchecked")
    private static void addToList(Object[] args) {
        ((List<Object>) args[0]).addAll(makeList(args, 1));
    }

    private static void openScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(thisForm, thisForm.getClass().getPackage().getName() + "." + screenName);
        // The start value travels as a Serializable extra, so a value that is not Serializable
        // fails this cast, whereas App Inventor sends a screen's start value encoded as JSON.
        thisForm.startActivity(intent.putExtra(Form.START_VALUE, (Serializable) startValue));
    }

    /**
     * Only two Number objects compare numerically here, so text such as "1" and the number 1 are
     * unequal, while App Inventor's yail-equal? compares text that reads as a number as that
     * number.
     */
    private static boolean equal(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static boolean isInteger(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static Number negate(Number n) {
        return isInteger(n) ? (Number) IntNum.make(-n.longValue()) : (Number) (-n.doubleValue());
    }

    private static Number add(Object... numbers) {
        long whole = 0;
        double sum = 0;
        boolean integer = true;
        for (Object n : numbers) {
            integer &= isInteger(n);
            // Whole numbers are summed as long here, so a sum past the long range wraps and an
            // IntNum beyond it is cut to a long, whereas Kawa's IntNum arithmetic has no such
            // bound.
            whole += ((Number) n).longValue();
            sum += ((Number) n).doubleValue();
        }
        return integer ? (Number) IntNum.make(whole) : (Number) sum;
    }

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(thisForm, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // A component hands on Java values; the blocks take whole numbers as IntNum.
    public static Object sanitizeComponentData(Object data) {
        return isInteger(data) ? IntNum.make(((Number) data).longValue()) : data;
    }

    // Coerces each argument to its type symbol, then applies the primitive.
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
        try {
            return Scheme.apply.apply2(primitive, LList.makeList(coerceAll((LList) args, (LList) types, codeBlocksName).toArray(), 0));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerceAll(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty(Object component, Object property) {
        return sanitizeComponentData(invoke(component, property, new ArrayList<>()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(component, method, coerceAll((LList) args, (LList) types, method)));
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        try {
            double last = ((Number) end).doubleValue();
            double by = ((Number) step).doubleValue();
            for (Number i = (Number) start; by > 0 ? i.doubleValue() <= last : i.doubleValue() >= last; i = add(i, step)) {
                ((gnu.mapping.Procedure) body).apply1(i);
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static List<Object> coerceAll(LList args, LList types, Object name) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> typeNames = types.iterator();
        for (Object arg : args) {
            Object value = coerce(arg, typeNames.hasNext() ? typeNames.next().toString() : "any");
            if (value == NOT_COERCED) {
                signalRuntimeError(name + ": the arguments " + args + " are not of the types " + types, "Wrong argument type");
            }
            coerced.add(value);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? (Object) IntNum.make(Long.parseLong(value.toString().trim())) : NOT_COERCED;
                } catch (NumberFormatException e) {
                    try {
                        return Double.parseDouble(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCED;
                    }
                }
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "list":
                return value instanceof List ? value : value instanceof LList ? new ArrayList<>(((LList) value).toList()) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCED;
            default:
                return value;
        }
    }

    // Calls the public method of the named component that has this name and takes these
    // arguments, each converted to the Java type that the method declares.
    private static Object invoke(Object component, Object name, List<Object> args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.size()) {
                Object[] values = args.toArray();
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = convert(values[i], params[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.size() + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        }
        return type == String.class ? String.valueOf(value) : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
