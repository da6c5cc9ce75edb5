// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (ViewModelFactory
// is the app's other name for it and extends this one).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ev5 extends ViewModelProvider.Factory {
}
