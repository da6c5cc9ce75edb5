// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under a renamed holder
// (forwards to uv6: the app's view-model factory over the owner's own).
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory rememberFactory(ev5 delegate, Composer composer) {
        ev5 factory = uv6.b(delegate, composer);
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new uw6.Forwarding(factory);
    }

    public static ViewModelFactory resolve(ev5 delegate, Composer composer) {
        return rememberFactory(delegate, composer);
    }

    public static ViewModelFactory createFactory(ev5 delegate, Composer composer) {
        return rememberFactory(delegate, composer);
    }
}
