// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a = LocalViewModelStoreOwner.current (the nav host provides the back stack entry, the host
// the activity), wrapped as hv5; null when no owner is provided.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class cz2 {
    private static final LocalKey LOCAL = new LocalKey("LocalViewModelStoreOwner");

    private cz2() {
    }

    public static hv5 a(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner instanceof hv5) {
            return (hv5) owner;
        }
        return owner instanceof ViewModelStoreOwner ? new hv5((ViewModelStoreOwner) owner) : null;
    }
}
