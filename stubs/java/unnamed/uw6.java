// Stand-in for the helpers of androidx.lifecycle.viewmodel.compose (ViewModel.kt) under an obfuscated
// name: a = the owner's default creation extras, b = the owner's default factory (as ev5).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class uw6 {
    private uw6() {
    }

    public static bv0 a(ViewModelStoreOwner owner) {
        return new bv0(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public static ev5 b(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return factory instanceof ev5 ? (ev5) factory : new Forwarding(factory);
    }

    /** The owner's own factory under the app's factory names. */
    static final class Forwarding implements ViewModelFactory {
        final ViewModelProvider.Factory factory;

        Forwarding(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }
    }
}
