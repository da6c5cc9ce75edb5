package unnamed;

/** BoundActionRef under the name DeviceScreenLambda gives it (the devices and avatar sheets' view-model references). */
public final class AccountMethodRef extends BoundActionRef {
    public AccountMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
