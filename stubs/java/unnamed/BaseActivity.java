package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for androidx.activity.ComponentActivity as the app's activities see it: the real
 * ComponentActivity, with the members under the names the app's code reads.
 */
public abstract class BaseActivity extends ComponentActivity {
    /** The activity's lifecycle, with the slot of its lifecycle-bound coroutine scope. */
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
    private ViewModelFactory defaultFactory;

    public final void addOnContextReadyListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** ComponentActivity's own default factory (a SavedStateViewModelFactory), made once. */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory(super.getDefaultViewModelProviderFactory());
        }
        return defaultFactory;
    }

    public final ModelStore getModelStore() {
        return new ModelStore(getViewModelStore());
    }

    public final ExtrasBundle getDefaultCreationExtras() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }

    /** The platform factory under the app's factory type. */
    private static final class DefaultFactory implements ViewModelFactory {
        private final ViewModelProvider.Factory factory;

        DefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
