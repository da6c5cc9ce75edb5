// Stand-in for hilt's createHiltViewModelFactory under a renamed holder (forwards to uv6).
package unnamed;

public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    public static ViewModelFactory rememberFactory(ev5 delegate, Composer composer) {
        ev5 factory = uv6.b(delegate, composer);
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new uw6.Forwarding(factory);
    }
}
