// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras) under
// a renamed holder (forwards to ViewModelResolver).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
