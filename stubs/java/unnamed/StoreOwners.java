// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a renamed
// holder (forwards to LocalViewModelStore); defaultFactory and defaultExtras are the owner's defaults (uw6).
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalViewModelStore.current(composer);
    }

    /** The owner's default view-model factory (see uw6.b). */
    public static ev5 defaultFactory(StoreOwner owner) {
        return uw6.b(owner);
    }

    /** The owner's default creation extras (see uw6.a). */
    public static CreationExtrasData defaultExtras(StoreOwner owner) {
        return new CreationExtrasData(uw6.a(owner));
    }
}
