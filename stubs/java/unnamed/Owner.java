// Stand-in for an owner that keeps listeners (SwitchedCallback kind 3 adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps listeners; R8 gave the same name to an owner made for a scope (AdapterHolder kind 13) and to a
 * named lock's debug owner (NamedReentrantLock). */
public final class Owner {
    public final List<Listener> listeners = new ArrayList<>();
    public final OwnerScope scope;

    /** The name of a named lock's holder, kept for debugging (NamedReentrantLock); null otherwise. */
    public final String name;

    public Owner() {
        this((OwnerScope) null);
    }

    public Owner(OwnerScope scope) {
        this.scope = scope;
        this.name = null;
    }

    public Owner(String name) {
        this.scope = null;
        this.name = name;
    }
}
