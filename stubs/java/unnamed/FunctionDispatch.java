// Helper of the function-interface stand-ins (kotlin Function0/Function1 under several names and
// method names).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the function-interface stand-ins (pz1/ActionCallback/ClickCallback = Function0,
 * rz1/ActionFunction = Function1). The renamed classes implement the one abstract method of
 * kotlin's Function0/Function1 under different names (invoke, a, execute, apply, ...);
 * each interface declares every such name as a default method that lands here, and this finds
 * the name the object's class really declares and calls it. One object thus answers all names.
 */
final class FunctionDispatch {
    private static final Set<String>[] NAMES = names(
        new String[] {"invoke", "a", "execute", "createLayoutNode", "currentValue", "invokeSuspend", "runStep"},
        new String[] {"invoke", "b", "apply", "visit", "execute"});
    private static final ConcurrentHashMap<Class<?>, Method[]> FOUND = new ConcurrentHashMap<>();

    private FunctionDispatch() {
    }

    @SafeVarargs
    private static Set<String>[] names(String[]... lists) {
        @SuppressWarnings("unchecked")
        Set<String>[] sets = new Set[lists.length];
        for (int i = 0; i < lists.length; i++) {
            sets[i] = new HashSet<>(Arrays.asList(lists[i]));
        }
        return sets;
    }

    static Object call(Object self, Object... args) {
        int arity = args.length;
        Method[] byArity = FOUND.computeIfAbsent(self.getClass(), c -> new Method[NAMES.length]);
        Method method = byArity[arity];
        if (method == null) {
            method = find(self.getClass(), arity);
            byArity[arity] = method;
        }
        try {
            return method.invoke(self, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The most derived class method (not an interface default) whose name is one of the aliases. */
    private static Method find(Class<?> cls, int arity) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == arity && !m.isBridge() && !m.isSynthetic()
                        && !Modifier.isStatic(m.getModifiers()) && !Modifier.isAbstract(m.getModifiers())
                        && NAMES[arity].contains(m.getName())) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new AbstractMethodError(cls.getName() + " declares no function method of arity " + arity);
    }
}
