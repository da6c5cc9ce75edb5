// Stand-in for an owner that keeps listeners (SwitchedCallback kind 3 adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps listeners; R8 gave the same name to an owner made for a scope (AdapterHolder kind 13). */
public final class Owner {
    public final List<Listener> listeners = new ArrayList<>();
    public final OwnerScope scope;

    public Owner() {
        this(null);
    }

    public Owner(OwnerScope scope) {
        this.scope = scope;
    }
}
