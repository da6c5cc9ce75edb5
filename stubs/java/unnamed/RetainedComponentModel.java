package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stands in for Hilt's ActivityRetainedComponentViewModel: keeps an activity's retained component
 * and its saved-state holder across configuration changes.
 */
public final class RetainedComponentModel extends ViewModel {
    public final Object component;
    public final StateHandleHolder stateHandleHolder;

    public RetainedComponentModel(Object component, StateHandleHolder stateHandleHolder) {
        this.component = component;
        this.stateHandleHolder = stateHandleHolder;
    }
}
