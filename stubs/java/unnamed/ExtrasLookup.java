package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for androidx.lifecycle's default-extras look-up of a ViewModelStoreOwner. */
public final class ExtrasLookup {
    private ExtrasLookup() {
    }

    /** The owner's default creation extras, or empty extras when it declares none. */
    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ViewModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ViewModelExtras(CreationExtras.Empty.INSTANCE);
    }
}
