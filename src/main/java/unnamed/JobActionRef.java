// The app's function reference to a view model method that launches a job (missing from the first
// commit), e.g. ContentViewModel::onLikeClick: calling it calls that method on the bound view model.
package unnamed;

public final class JobActionRef extends r02 implements ActionCallback {
    public final int kind;

    public JobActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ViewModelActionRef.call(receiver, getName());
    }
}
