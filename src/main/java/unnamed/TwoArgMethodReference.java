package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a view model's two-argument handler (LoginContent: LoginViewModel2::onOtpDigitChange):
 * calling it calls that method of the receiver with both arguments. kind tells the references apart.
 */
public final class TwoArgMethodReference extends BaseAction implements OtpChangeFunction {
    public final int kind;

    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    method.invoke(receiver, first, second);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass());
    }
}
