package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras under the app's name: a real
 * CreationExtras holding a copy of the extras it was made from.
 */
public class ViewModelExtras extends CreationExtras {
    public final MutableCreationExtras extras;

    public ViewModelExtras(CreationExtras source) {
        this.extras = new MutableCreationExtras(source);
        // The library copies extras by their map (ViewModelProvider does so before create): fill it.
        getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
