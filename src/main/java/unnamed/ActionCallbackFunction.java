package unnamed;

/**
 * A bound reference to a view model's handler without arguments (LoginContent: LoginViewModel2::login,
 * ::register, ...): calling it calls that method of the receiver. kind tells the references apart.
 */
public final class ActionCallbackFunction extends BaseAction implements ClickCallback {
    public final int kind;

    public ActionCallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelActionRef.call(receiver, getName());
        return Unit.INSTANCE;
    }
}
