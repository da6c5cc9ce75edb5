package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The DOWNLOAD_OPTIONS screen's state (missing from the first commit): a movie's options grouped by
 * quality, or a series' by season and quality, with the groups shown open.
 */
data class DownloadOptionsUiState(
    val isLoading: Boolean = true,
    val error: String = "",
    val isSeries: Boolean = false,
    val qualityGroups: List<QualityGroup> = emptyList(),
    val seasons: List<DownloadSeasonUi> = emptyList(),
    val expandedQualities: Set<String> = emptySet(),
    val expandedSeasons: Set<String> = emptySet(),
    val expandedSeasonQualities: Set<String> = emptySet(),
)

/**
 * The download options' view model (missing from the first commit): the route's movieId and
 * isSeries; its load is ScopedPlaybackReset kind 8 (the movie's options from the server, grouped).
 */
class DownloadOptionsViewModel(
    val repository: MovieApi,
    handle: SavedStateHandle,
) : BaseViewModel() {
    val movieId: Long = handle.get<Any>("movieId")?.toString()?.toLongOrNull() ?: 0L
    val isSeries: Boolean = handle.get<Any>("isSeries")?.toString().toBoolean()

    @JvmField
    val state = MutableStateFlow(DownloadOptionsUiState())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { ScopedPlaybackReset(this@DownloadOptionsViewModel, null, 8).invoke(this) }
    }

    companion object {
        /** The qualities in the order the screen lists them; options of any other key are not offered. */
        @JvmField
        val QUALITY_ORDER = listOf("uhd", "fhd", "hd", "sd")
    }
}
