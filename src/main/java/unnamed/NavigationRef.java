// The app's bound function references (missing from the first commit) under the names the screens
// give them; this class holds the behaviour and the other names (SearchActionRef, ScreenActionRef,
// RetryActionRef, InputActionRef, SelectionRef, ReloadActionRef) extend it. Calling the reference
// calls the named method on the bound receiver with the call's arguments; a reference to a
// top-level extension function (e.g. navigateToMovieDetails on the nav controller) calls the owner's
// static method with the receiver first (found by its name, or else as the owner's static method that
// takes those arguments: the decompiled owners carry some under other names).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class NavigationRef extends v implements ClickCallback, Function2Job, ActionFunction {
    public NavigationRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }

    private Object callBound(Object... arguments) {
        Object target = getBoundReceiver();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                return run(method, target, arguments);
            }
        }
        Object[] withReceiver = new Object[arguments.length + 1];
        withReceiver[0] = target;
        System.arraycopy(arguments, 0, withReceiver, 1, arguments.length);
        Method accepting = null;
        for (Method method : ((Class<?>) ownerClass()).getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == withReceiver.length) {
                if (method.getName().equals(getName())) {
                    return run(method, null, withReceiver);
                }
                if (accepting == null && accepts(method, withReceiver)) {
                    accepting = method;
                }
            }
        }
        // The decompiled owner may carry the function under another name: the static method that
        // takes these arguments.
        if (accepting != null) {
            return run(accepting, null, withReceiver);
        }
        throw new IllegalStateException("no method " + getName() + " for " + target.getClass());
    }

    private static boolean accepts(Method method, Object[] arguments) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (arguments[i] != null && !types[i].isInstance(arguments[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object run(Method method, Object target, Object[] arguments) {
        try {
            Object result = method.invoke(target, arguments);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
