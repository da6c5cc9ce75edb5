package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.database.DownloadContentType
import com.dorrevel.app.data.remote.model.movie.DownloadOption
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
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
 * A chosen option is queued for the download service with the route's title and thumbnail.
 */
class DownloadOptionsViewModel(
    val repository: MovieApi,
    private val downloadManager: DownloadManager,
    handle: SavedStateHandle,
) : BaseViewModel() {
    val movieId: Long = handle.get<Any>("movieId")?.toString()?.toLongOrNull() ?: 0L
    val isSeries: Boolean = handle.get<Any>("isSeries")?.toString().toBoolean()
    /** The route's title, shown in the screen's header (DownloadComposablesKt.showDownloadStatus). */
    @JvmField
    val title: String = handle.get<String>("title").orEmpty()
    private val thumbnail: String = handle.get<String>("thumbnail").orEmpty()

    @JvmField
    val state = MutableStateFlow(DownloadOptionsUiState())
    @JvmField
    val stateFlow: StateFlow<DownloadOptionsUiState> = state.asStateFlow()

    /** The screen's messages; SuspendTask kind 9 shows them in the download screen's snackbar. */
    val messageFlow = MutableSharedFlow<UiMessage>(extraBufferCapacity = 4)
    @JvmField
    val messages: StateFlowSource<UiMessage> = StateFlowSource(messageFlow)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { ScopedPlaybackReset(this@DownloadOptionsViewModel, null, 8).invoke(this) }
    }

    /** The option queued in the download manager (the screen has asked for VIP and the permissions first). */
    fun enqueue(option: DownloadOption, type: DownloadContentType) {
        viewModelScope.launch { downloadManager.enqueueDownload(DownloadEnqueueRequest(movieId, title, thumbnail, option, type)) }
    }

    /** Opens or closes a season's card, a movie's quality card, or a quality inside a season (the screen's taps). */
    fun toggleSeason(key: String) = state.update { it.copy(expandedSeasons = it.expandedSeasons.toggled(key)) }

    fun toggleQuality(key: String) = state.update { it.copy(expandedQualities = it.expandedQualities.toggled(key)) }

    fun onVersionToggle(key: String) = state.update { it.copy(expandedSeasonQualities = it.expandedSeasonQualities.toggled(key)) }

    private fun Set<String>.toggled(key: String): Set<String> = if (key in this) this - key else this + key

    companion object {
        /** The qualities in the order the screen lists them; options of any other key are not offered. */
        @JvmField
        val QUALITY_ORDER = listOf("uhd", "fhd", "hd", "sd")
    }
}
