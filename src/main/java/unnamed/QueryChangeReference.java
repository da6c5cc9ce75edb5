// The app's bound function reference under the name QueryChangeReference (see NavigationRef, which holds the behaviour).
package unnamed;

public class QueryChangeReference extends NavigationRef {
    public QueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
