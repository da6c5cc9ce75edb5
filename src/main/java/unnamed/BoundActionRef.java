package unnamed;

/**
 * A bound reference to a view model's handler (ScreenContentLambda: ::submitEditList,
 * ::onCreateNameChange, ...): invoked without an argument (arity 0) or with one (arity 1), it
 * calls the receiver's method of that name. kind tells the references apart. BoundCallRef,
 * BoundChangeRef, BoundCommandRef, BoundInputRef and BoundSetterRef are this reference under the
 * names the screens give it.
 */
public class BoundActionRef extends BaseAction implements ActionCallback, ActionFunction {
    public final int kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return v.callNamed(receiver, getName());
    }

    @Override
    public Object invoke(Object argument) {
        return v.callNamed(receiver, getName(), argument);
    }
}
