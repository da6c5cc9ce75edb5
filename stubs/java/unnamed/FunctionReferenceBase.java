// Stand-in for kotlin.jvm.internal.PropertyReference under a renamed name: a callable reference
// (r02: receiver, owner class, name, signature, arity) that resolves to itself (resolveSelf).
package unnamed;

public abstract class FunctionReferenceBase extends r02 implements ResolvedSelf {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int arity) {
        super(arity, receiver, owner, name, signature, 0, 0);
    }

    public ResolvedSelf resolveSelf() {
        return this;
    }
}
