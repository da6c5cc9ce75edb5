// Stand-in for a subscription of app listeners under a renamed name: a job's completion removes its
// listener from the registry.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverSubscription {
    public final CopyOnWriteArraySet<Object> registry = new CopyOnWriteArraySet<>();
}
