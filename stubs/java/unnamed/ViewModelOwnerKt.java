// Stand-in for the owner's default factory and extras (HasDefaultViewModelProviderFactory) under a
// renamed holder (forwards to uw6).
package unnamed;

/**
 * Five methods return uw6.b(owner); extrasOf returns uw6.a(owner), and two others wrap it in an
 * ExtrasBundle.
 */
public final class ViewModelOwnerKt {
    private ViewModelOwnerKt() {
    }

    public static ev5 storeFactory(ViewModelStoreOwner owner) {
        return uw6.b(owner);
    }

    public static ev5 factoryOf(ViewModelStoreOwner owner) {
        return uw6.b(owner);
    }

    public static ev5 resolveOwner(ViewModelStoreOwner owner) {
        return uw6.b(owner);
    }

    public static ExtrasBundle creationExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(uw6.a(owner));
    }

    public static ev5 factorySource(ViewModelStoreOwner owner) {
        return uw6.b(owner);
    }

    public static ev5 defaultFactory(ViewModelStoreOwner owner) {
        return uw6.b(owner);
    }

    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(uw6.a(owner));
    }

    public static bv0 extrasOf(ViewModelStoreOwner owner) {
        return uw6.a(owner);
    }
}
