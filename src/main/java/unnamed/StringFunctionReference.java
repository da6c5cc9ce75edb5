// The app's bound function reference under the name StringFunctionReference (see NavigationRef, which holds the behaviour).
package unnamed;

public class StringFunctionReference extends NavigationRef {
    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
