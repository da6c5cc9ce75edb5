package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

/** Stands in for androidx.lifecycle.ViewModelProvider: hands on to the real provider. */
public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ModelStore store, ViewModelProvider.Factory factory, ViewModelExtras extras) {
        this.provider = new ViewModelProvider(store.store, factory, extras);
    }

    /** The view model stored under key, created by the factory on first use. */
    public ViewModel get(ClassRef classRef, String key) {
        return provider.get(key, (KClass<ViewModel>) (KClass) classRef);
    }
}
