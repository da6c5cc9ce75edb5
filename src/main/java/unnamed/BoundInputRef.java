package unnamed;

/** BoundActionRef under the name the screens give it here. */
public final class BoundInputRef extends BoundActionRef {
    public BoundInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
