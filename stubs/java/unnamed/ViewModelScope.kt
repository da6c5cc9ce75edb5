// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name ViewModelScope: forwards
// to ViewModelScopes (a view model's own scope, cancelled when it is cleared). Its instances are a
// compose Density (density, fontScale), as R8 merged the two under this name (AnchoredPopupNode's
// density field, LayoutUtils' provider); nothing in the build makes one.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

abstract class ViewModelScope {
    abstract fun getDensity(): Float

    abstract fun getFontScale(): Float

    fun density(): Float = getDensity()

    fun fontScale(): Float = getFontScale()

    companion object {
        @JvmStatic
        fun of(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

        @JvmStatic
        fun scopeOf(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

        @JvmStatic
        fun viewModelScope(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)
    }
}
