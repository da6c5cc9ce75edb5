// The app's bound function reference under the name UnitFunctionReference (see NavigationRef, which holds the behaviour).
package unnamed;

public class UnitFunctionReference extends NavigationRef {
    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
