// Stand-in for hilt's createHiltViewModelFactory under a renamed holder (see ViewModelProviderKt).
package unnamed;

public final class FactoryResolver {
    private FactoryResolver() {
    }

    public static ViewModelFactory createFactory(ev5 delegate, Composer composer) {
        return ViewModelProviderKt.rememberFactory(delegate, composer);
    }

    /** The same as createFactory. */
    public static ViewModelFactory resolve(ev5 delegate, Composer composer) {
        return createFactory(delegate, composer);
    }
}
