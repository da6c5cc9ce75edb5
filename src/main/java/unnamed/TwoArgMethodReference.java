package unnamed;

/**
 * A bound reference to a view model's two-argument handler (LoginContent: LoginViewModel2::onOtpDigitChange):
 * calling it calls that method of the receiver with both arguments. kind tells the references apart.
 */
public final class TwoArgMethodReference extends BaseAction implements OtpChangeFunction, BinaryFunction {
    public final int kind;

    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return v.callNamed(receiver, getName(), first, second);
    }
}
