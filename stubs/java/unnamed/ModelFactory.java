package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for Hilt's HiltViewModelFactory: view models whose classes are in the key set are
 * built by the view-model component (with a SavedStateHandle from the extras); every other class
 * goes to the delegate factory.
 */
public final class ModelFactory implements ViewModelFactory {
    public final ViewModelKeySet keys;
    public final ViewModelFactory delegate;
    public final ModelComponentBuilder builder;

    public ModelFactory(ViewModelKeySet keys, ViewModelFactory delegate, ModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(builder.create(modelClass.getName(), SavedStateHandleSupport.createSavedStateHandle(extras)));
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            throw new IllegalStateException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return delegate.create(modelClass);
    }
}
