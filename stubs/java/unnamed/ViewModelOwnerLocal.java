// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a renamed
// holder (forwards to cz2).
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static hv5 current(Composer composer) {
        return cz2.a(composer);
    }
}
