package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The artists screen's view model as its Java screen code names it: d is the state, and a picked
 * profession reloads the list. ActorsViewModel is the one implementation.
 */
abstract class ArtistsViewModel : BaseViewModel() {
    @JvmField
    var d: StateFlow<ArtistsState>? = null

    abstract fun onProfessionSelected(profession: ActorType)
}
