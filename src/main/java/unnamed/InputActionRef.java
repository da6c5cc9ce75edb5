// The app's bound function reference under the name InputActionRef (see NavigationRef, which holds the behaviour).
package unnamed;

public class InputActionRef extends NavigationRef {
    public InputActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
