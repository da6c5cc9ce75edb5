// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them
// (c = viewModel(modelClass, owner, factory, extras) works).
package unnamed;

public class qw6 {
    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory once. */
    public static androidx.lifecycle.ViewModel c(ClassRef modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> cls = (Class<androidx.lifecycle.ViewModel>) modelClass.getJClass();
        // The provider copies the extras' own map (internal to CreationExtras): hand it the real one.
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof ViewModelExtras ? ((ViewModelExtras) extras).extras : extras;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, real).get(cls);
    }

    /*m:a(int, int, int)*/
    public static ad a(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("qw6.a");
    }
}
