// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras)
// under a renamed holder (forwards to qw6.c; the owner and extras come under the app's names).
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel get(ClassRef modelClass, Object owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Composer composer) {
        return qw6.c(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    /** The same, with the class as a kotlin.reflect.KClass (KotlinClasses.of makes a ClassRef). */
    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, Object owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Composer composer) {
        return get(modelClass instanceof ClassRef ? (ClassRef) modelClass
                : new ClassRef(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), owner, factory, extras, composer);
    }
}
