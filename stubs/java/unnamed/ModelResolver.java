// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras) under
// a renamed holder (forwards to ViewModelResolver).
package unnamed;

public final class ModelResolver {
    private ModelResolver() {
    }

    public static Object resolve(kotlin.reflect.KClass modelClass, StoreOwner owner, ViewModelFactory factory, ModelExtras extras,
            Composer composer) {
        return ViewModelResolver.viewModel(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
