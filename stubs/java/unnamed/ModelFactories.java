// Stand-in for hilt's createHiltViewModelFactory under a renamed holder (see ViewModelProviderKt).
package unnamed;

public final class ModelFactories {
    private ModelFactories() {
    }

    public static ModelFactory resolveFactory(ev5 delegate, Composer composer) {
        return ViewModelProviderKt.factoryFor(delegate, composer);
    }

    public static ModelFactory remember(ev5 delegate, Composer composer) {
        return resolveFactory(delegate, composer);
    }
}
