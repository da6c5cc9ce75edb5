package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** State shared by the screens of the nav graph: what the app's start-up request returned. */
class SharedViewModel : BaseViewModel() {
    private val _startupData = MutableStateFlow<Any?>(null)
    val startupData: StateFlow<Any?> = _startupData.asStateFlow()

    fun onStartupResult(result: Success<*>) {
        _startupData.value = result.data
    }
}
