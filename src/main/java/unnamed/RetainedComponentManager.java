/*
 * Lazily gets the activity's retained component model through a ViewModelProvider built on the
 * activity's view model store, a RetainedFactory and the default extras, then caches it. Since the
 * store keeps the model, later calls, and managers made after a configuration change, get the same
 * instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.dorrevel.app.MainActivity;

/**
 * The activity-retained component of MainActivity: kept in a view model of the activity's store,
 * so it outlives configuration changes.
 */
public final class RetainedComponentManager {
    public final BaseActivity owner;
    public final MainActivity activity;
    private volatile RetainedComponentModel retained;
    private final Object lock = new Object();

    public RetainedComponentManager(MainActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    public RetainedComponentModel generatedComponent() {
        // The volatile read lets calls after the first skip the lock; the second check inside the
        // lock stops two threads that both saw null from each building a provider.
        if (retained == null) {
            synchronized (lock) {
                if (retained == null) {
                    ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), new RetainedFactory(0, activity),
                            ExtrasLookup.defaultExtras(owner));
                    retained = provider.get(RetainedComponentModel.class);
                }
            }
        }
        return retained;
    }
}
