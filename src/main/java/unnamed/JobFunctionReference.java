// The app's bound function reference under the name JobFunctionReference (see NavigationRef, which holds the behaviour).
package unnamed;

public class JobFunctionReference extends NavigationRef {
    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
