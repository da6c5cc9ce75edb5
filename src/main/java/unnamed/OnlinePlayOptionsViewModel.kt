package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The PLAY_OPTIONS screen's state (missing from the first commit): the options that play online, grouped. */
data class OnlinePlayOptionsUiState(
    val isLoading: Boolean = true,
    val error: String = "",
    val isSeries: Boolean = false,
    val qualityGroups: List<OnlineQualityGroup> = emptyList(),
    val seasons: List<OnlineSeasonGroup> = emptyList(),
    val expandedQualities: Set<String> = emptySet(),
    val expandedSeasons: Set<String> = emptySet(),
    val expandedSeasonQualities: Set<String> = emptySet(),
)

/**
 * The online play options' view model (missing from the first commit): the route's movieId and
 * isSeries; its load is ScopedPlaybackReset kind 25 (the options that can play online, grouped).
 */
class OnlinePlayOptionsViewModel(
    val repository: MovieApi,
    handle: SavedStateHandle,
) : BaseViewModel() {
    val movieId: Int = handle.get<Any>("movieId")?.toString()?.toIntOrNull() ?: 0
    val isSeries: Boolean = handle.get<Any>("isSeries")?.toString().toBoolean()

    @JvmField
    val state = MutableStateFlow(OnlinePlayOptionsUiState())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { ScopedPlaybackReset(this@OnlinePlayOptionsViewModel, null, 25).invoke(this) }
    }

    companion object {
        @JvmField
        val QUALITY_ORDER = DownloadOptionsViewModel.QUALITY_ORDER

        /** The state with key toggled in the open season qualities (the version toggle, PlayerActionDispatcher kind 10). */
        @JvmStatic
        fun versionToggled(state: OnlinePlayOptionsUiState, key: String): OnlinePlayOptionsUiState = state.copy(
            expandedSeasonQualities = if (key in state.expandedSeasonQualities) state.expandedSeasonQualities - key else state.expandedSeasonQualities + key,
        )
    }
}
