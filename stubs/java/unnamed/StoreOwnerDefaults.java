// Stand-in for the owner's default factory and extras (HasDefaultViewModelProviderFactory) under a
// renamed holder (forwards to uw6).
package unnamed;

public final class StoreOwnerDefaults {
    private StoreOwnerDefaults() {
    }

    public static ev5 defaultFactory(ViewModelStoreOwner owner) {
        return uw6.b(owner);
    }

    public static bv0 defaultExtras(ViewModelStoreOwner owner) {
        return uw6.a(owner);
    }

    public static ev5 factoryOwner(ViewModelStoreOwner owner) {
        return uw6.b(owner);
    }

    public static bv0 creationExtras(ViewModelStoreOwner owner) {
        return uw6.a(owner);
    }
}
