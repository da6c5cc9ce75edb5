package unnamed;

/** BoundActionRef under the name DeviceScreenLambda gives it (the devices and avatar sheets' view-model references). */
public final class NoArgMethodRef extends BoundActionRef {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
