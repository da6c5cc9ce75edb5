// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory,
// extras) under a renamed holder: the owner's store gives the model of that class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner,
            ViewModelFactory factory, Object extras, Composer composer) {
        // extras: androidx's CreationExtras, also when declared under the unqualified name (HistoryScreensKt).
        return new ViewModelProvider(owner.getViewModelStore(), factory, (androidx.lifecycle.viewmodel.CreationExtras) extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public static ViewModel resolve(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, (androidx.lifecycle.viewmodel.CreationExtras) extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The same under the name LeaderboardUi.LeaderboardScreen calls. */
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }
}
