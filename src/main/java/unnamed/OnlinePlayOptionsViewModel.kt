package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The PLAY_OPTIONS screen's state (missing from the first commit): the options that play online, grouped. */
data class OnlinePlayOptionsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String = "",
    @JvmField val isSeries: Boolean = false,
    @JvmField val qualityGroups: List<OnlineQualityGroup> = emptyList(),
    @JvmField val seasons: List<OnlineSeasonGroup> = emptyList(),
    @JvmField val expandedQualities: Set<String> = emptySet(),
    @JvmField val expandedSeasons: Set<String> = emptySet(),
    @JvmField val expandedSeasonQualities: Set<String> = emptySet(),
    /** The route's title, shown in the screen's top bar (ScreenComposable kind 2). */
    @JvmField val title: String = "",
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
    val state = MutableStateFlow(OnlinePlayOptionsUiState(title = handle.get<Any>("title")?.toString() ?: ""))

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { ScopedPlaybackReset(this@OnlinePlayOptionsViewModel, null, 25).invoke(this) }
    }

    /** Opens or closes a quality inside a season (the screen's version toggle). */
    fun onVersionToggle(key: String) = state.update { versionToggled(it, key) }

    /** Opens or closes a season's card (ItemLambda kind 5). */
    fun toggleSeason(key: String) = state.update { it.copy(expandedSeasons = it.expandedSeasons.toggled(key)) }

    /** Opens or closes a quality's card (ItemLambda kind 3). */
    fun toggleQuality(key: String) = state.update { it.copy(expandedQualities = it.expandedQualities.toggled(key)) }

    private fun Set<String>.toggled(key: String): Set<String> = if (key in this) this - key else this + key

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
