// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a renamed
// holder (forwards to LocalViewModelStore).
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalViewModelStore.current(composer);
    }
}
