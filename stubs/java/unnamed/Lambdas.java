// Helper of the renderer stand-in: calls the function objects that decompiled Compose code hands
// around (kotlin.jvm.functions.FunctionN, or the app's own function interfaces, whose single
// abstract method has an arbitrary short name).
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a function object: Kotlin Function0 to Function3 (or a Runnable, for no arguments)
 * directly, else by reflection through find, which picks a non-static, non-synthetic method of
 * that arity with only Object parameters, preferring one named invoke, or else an abstract method
 * of the class's own interfaces. A null function gives null, and a RuntimeException or Error
 * thrown by the call comes out unwrapped.
 */
final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn)
                            .invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int arity) {
        Method best = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers()) || m.isSynthetic()) {
                    continue;
                }
                boolean allObject = true;
                for (Class<?> p : m.getParameterTypes()) {
                    allObject &= p == Object.class;
                }
                if (!allObject) {
                    continue;
                }
                if (m.getName().equals("invoke")) {
                    return m;
                }
                if (best == null) {
                    best = m;
                }
            }
        }
        if (best == null) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (m.getParameterCount() == arity && !m.isDefault() && !Modifier.isStatic(m.getModifiers())) {
                        return m;
                    }
                }
            }
        }
        return best;
    }
}
