package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Stands in for androidx.lifecycle.ViewModelStore: the owner's real store, under the app's name. */
public final class ModelStore {
    public final ViewModelStore store;

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
