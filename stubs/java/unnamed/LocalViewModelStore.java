// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a renamed
// holder (forwards to cz2).
package unnamed;

public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static StoreOwner current(Composer composer) {
        return cz2.a(composer);
    }

    public static ViewModelStoreOwner get(Composer composer) {
        return cz2.a(composer);
    }
}
