// Stand-in for hilt's createHiltViewModelFactory under a renamed holder (forwards to uv6).
package unnamed;

public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    /** The app's factory (the activity's ModelFactory over the owner's own), as uv6.b builds it in the app. */
    public static ModelFactory factoryFor(ev5 delegate, Composer composer) {
        return (ModelFactory) uv6.b(delegate, composer);
    }

    public static ViewModelFactory viewModelFactory(ev5 delegate, Composer composer) {
        return rememberFactory(delegate, composer);
    }

    public static ViewModelFactory createFactory(ev5 delegate, Composer composer) {
        return rememberFactory(delegate, composer);
    }

    public static ViewModelFactory rememberFactory(ev5 delegate, Composer composer) {
        ev5 factory = uv6.b(delegate, composer);
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new uw6.Forwarding(factory);
    }
}
