package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for a ComponentActivity's lifecycle registry: forwards to the owner's real lifecycle
 * and keeps the slot of the lifecycle-bound coroutine scope ({@code scopeRef}).
 */
public final class ActivityLifecycle extends Lifecycle {
    public final LifecycleOwner owner;
    public final ScopeRefHolder scopeRef = new ScopeRefHolder();

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
