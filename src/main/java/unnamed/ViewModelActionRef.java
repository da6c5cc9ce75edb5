// The app's function reference to a view model method without arguments (missing from the first
// commit), e.g. ContentViewModel::onLoadMorePublicLists: calling it calls that method on the bound
// view model.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ViewModelActionRef extends r02 implements ActionCallback {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        call(receiver, getName());
        return Unit.INSTANCE;
    }

    /** Calls the named method without arguments on the receiver, as the compiled reference does. */
    static Object call(Object receiver, String name) {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
