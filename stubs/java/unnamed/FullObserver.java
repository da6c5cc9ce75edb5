// Stand-in for androidx.lifecycle's FullLifecycleObserver under a renamed name (LifecycleObserverAdapter
// kind 0): the served DefaultLifecycleObserver's six callbacks.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface FullObserver extends DefaultLifecycleObserver {
}
