// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under its obfuscated name.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under its obfuscated name. */
public final class k47 {
    private k47() {
    }

    public static CoroutineScope b(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
