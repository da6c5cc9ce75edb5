// Stand-in for a set of listeners with an active flag under a renamed name: the flag (snapshot state)
// is true while a DisposableEffect keeps a listener added.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class Subscriptions {
    public final CopyOnWriteArraySet<Object> registry = new CopyOnWriteArraySet<>();
    public final MutableValue isActive = new MutableValue(false, null);
}
