// Stand-in for the owner's default factory and extras (HasDefaultViewModelProviderFactory) under a
// renamed holder (forwards to ViewModelOwnerKt).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ev5 defaultFactory(ViewModelStoreOwner owner) {
        return ViewModelOwnerKt.defaultFactory(owner);
    }

    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelOwnerKt.defaultExtras(owner);
    }
}
