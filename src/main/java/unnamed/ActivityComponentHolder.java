package unnamed;

import com.dorrevel.app.MainActivity;

/**
 * Builds MainActivity's component once, on first use, on top of its retained component; also
 * carries the retained saved-state holder that onCreate fills.
 */
public final class ActivityComponentHolder implements ComponentProvider {
    public final MainActivity activity;
    public final RetainedComponentManager retainedManager;
    public StateHandleHolder stateHandleHolder;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    RetainedComponentModel retained = retainedManager.generatedComponent();
                    component = new ActivityComponentImpl((ComponentConfig) retained.component, retained, activity);
                }
            }
        }
        return component;
    }
}
