// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name ViewModelScope: forwards
// to ViewModelScopes (a view model's own scope, cancelled when it is cleared).
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

object ViewModelScope {
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)
}
