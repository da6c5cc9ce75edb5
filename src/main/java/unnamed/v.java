package unnamed;

import java.lang.reflect.Method;

/**
 * A bound method reference of one argument (a view model's handler named by name): invoking it
 * calls that method of the receiver with the argument. kind tells the references apart.
 */
public class v extends BaseAction implements rz1 {
    public final int kind;

    public v(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return callNamed(receiver, getName(), argument);
    }

    /** Calls the receiver's public method of that name that takes as many arguments as given. */
    static Object callNamed(Object receiver, String name, Object... arguments) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(receiver, arguments);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass());
    }
}
