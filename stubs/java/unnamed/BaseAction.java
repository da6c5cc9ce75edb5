// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BaseAction (see r02).
package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BaseAction (see r02). */
public class BaseAction extends r02 {
    public BaseAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    /** A reference to a top-level function (no bound receiver). */
    public BaseAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
