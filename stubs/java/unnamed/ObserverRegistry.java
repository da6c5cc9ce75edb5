// Stand-in for a registry of observers under a renamed name: register adds, unregister removes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public void register(Object observer) {
        observers.add(observer);
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }
}
