package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import com.dorrevel.app.data.remote.model.player.PlayerData
import com.dorrevel.app.data.remote.model.player.PlayerDownloadOption
import kotlinx.coroutines.flow.update

/**
 * What the player screen shows: the title and quality label, the media item built from the stream
 * URL and subtitles, where to start (position, ms) and the resume offer (resumePrompt, ms; null
 * when none), the server's data, the chosen version, the subtitles and qualities, the chosen
 * subtitle, the episode and whether it ended. Other files read some fields under other names
 * (url/sourceUrl/videoUrl, startPositionMs, resumeInfo, versionType, selectedSubtitleIndex, error).
 */
data class PlayerUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val title: String = "",
    @JvmField val quality: String = "",
    @JvmField val mediaItem: MediaItem? = null,
    @JvmField val position: Long = 0L,
    @JvmField val resumePrompt: Long? = null,
    @JvmField val playerData: PlayerData? = null,
    @JvmField val selectedOptionType: String = "with_subtitle",
    @JvmField val hasDubbedOption: Boolean = false,
    @JvmField val streamUrl: String = "",
    @JvmField val subtitles: List<SubtitleItem> = emptyList(),
    @JvmField val options: List<String> = emptyList(),
    @JvmField val selectedSubtitle: Int? = null,
    @JvmField val season: Int = 0,
    @JvmField val episode: Int = 0,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val errorMessage: String = "",
    // The simple player's (SIMPLE_PLAYER, SeekViewModel.mediaState): playback was paused (play when ready off).
    @JvmField val paused: Boolean = false
) {
    val url: String get() = streamUrl
    val sourceUrl: String get() = streamUrl
    @JvmField val videoUrl: String = streamUrl
    val startPositionMs: Long get() = position
    val positionMs: Long get() = position
    @JvmField val resumeInfo: Long? = resumePrompt
    @JvmField val versionType: String = selectedOptionType
    val selectedSubtitleIndex: Int? get() = selectedSubtitle
    val selectedIndex: Int? get() = selectedSubtitle
    @JvmField val error: String = errorMessage
    // PlayerOverlayContent's names for the same fields.
    @JvmField val qualities: List<String> = options
    @JvmField val selectedQuality: String = quality
    @JvmField val resumePosition: Long? = resumePrompt
    @JvmField val playbackEnded: Boolean = isCompleted
    @JvmField val trackOptions: List<SubtitleItem> = subtitles
    @JvmField val selectedTrackIndex: Int? = selectedSubtitle
    @JvmField val dubType: String = selectedOptionType
    // The panels the view model itself opens over the player (PlayerSettingsScreenKt's names; gestures
    // stop while one shows): the resume offer and the end-of-playback panel.
    @JvmField val overlayPanel: Any? = resumePrompt
    @JvmField val overlayVisible: Boolean = isCompleted
    // The quality menu's choices (SelectionHandler kind 2): the chosen version's playable options, one per
    // quality key (the keys availableQualities lists).
    @JvmField val versions: List<VersionItem> = playerData?.downloadOptions.orEmpty()
        .filter { it.type.equals(selectedOptionType, ignoreCase = true) && it.url.isNotBlank() }
        .map { VersionItem(PlayerViewModel.normalizeQuality(it.quality.ifBlank { it.qualityCode }), it.qualityCode, it.quality, UrlEncoder.encode(it.url)) }
        .distinctBy { it.type }

    companion object {
        /** copy with a defaults mask (bit n set: keep field n), as the Java screens call it. */
        @JvmStatic
        fun copy(
            state: PlayerUiState, isLoading: Boolean, title: String?, quality: String?, mediaItem: MediaItem?,
            position: Long, resumePrompt: Long?, playerData: PlayerData?, selectedOptionType: String?,
            hasDubbedOption: Boolean, streamUrl: String?, subtitles: List<SubtitleItem>?, options: List<String>?,
            selectedSubtitle: Int?, season: Int, episode: Int, isCompleted: Boolean, errorMessage: String?, mask: Int
        ): PlayerUiState = PlayerUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.title else title!!,
            if (mask and 4 != 0) state.quality else quality!!,
            if (mask and 8 != 0) state.mediaItem else mediaItem,
            if (mask and 16 != 0) state.position else position,
            if (mask and 32 != 0) state.resumePrompt else resumePrompt,
            if (mask and 64 != 0) state.playerData else playerData,
            if (mask and 128 != 0) state.selectedOptionType else selectedOptionType!!,
            if (mask and 256 != 0) state.hasDubbedOption else hasDubbedOption,
            if (mask and 512 != 0) state.streamUrl else streamUrl!!,
            if (mask and 1024 != 0) state.subtitles else subtitles!!,
            if (mask and 2048 != 0) state.options else options!!,
            if (mask and 4096 != 0) state.selectedSubtitle else selectedSubtitle,
            if (mask and 8192 != 0) state.season else season,
            if (mask and 16384 != 0) state.episode else episode,
            if (mask and 32768 != 0) state.isCompleted else isCompleted,
            if (mask and 65536 != 0) state.errorMessage else errorMessage!!
        )
    }
}

/** The player's clock: playing, buffering, position and duration (ms), and its volume (the volume drag writes it). */
data class PlaybackState(
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isBuffering: Boolean = false,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val volume: Float = 1.0f
) : ControllerInfo {
    /** As PlayerController.isIdle reads it: 0 when neither playing nor buffering, else 1. */
    override fun getStatus(): Int = if (isPlaying || isBuffering) 1 else 0

    companion object {
        /** copy with a defaults mask (bit n set: keep field n), as the screens call it. */
        @JvmStatic
        fun copyWith(
            state: PlaybackState, isPlaying: Boolean, isBuffering: Boolean, positionMs: Long,
            durationMs: Long, volume: Float, mask: Int
        ): PlaybackState = PlaybackState(
            if (mask and 1 != 0) state.isPlaying else isPlaying,
            if (mask and 2 != 0) state.isBuffering else isBuffering,
            if (mask and 4 != 0) state.positionMs else positionMs,
            if (mask and 8 != 0) state.durationMs else durationMs,
            if (mask and 16 != 0) state.volume else volume
        )
    }
}

/**
 * One subtitle of what is played: its label, remote URL, format ("srt", "vtt" ...), whether it is
 * the Farsi one, and the cached file once it is downloaded (localPath).
 */
data class SubtitleItem(
    @JvmField val label: String,
    @JvmField val url: String,
    @JvmField val format: String = "srt",
    @JvmField val isFarsi: Boolean = false,
    @JvmField val source: String? = null,
    @JvmField val localPath: String? = null,
    // Whether it is one of the chosen subtitles (the custom subtitles are numbered by their count).
    @JvmField val selected: Boolean = false
) {
    val filePath: String? get() = localPath
    val fallbackPath: String? get() = source
    val trackId: String get() = url
    // The subtitle sheet's names (PlayerSettingsScreenKt.SubtitleTrackSettings): a Farsi subtitle is the dub's.
    @JvmField val name: String = label
    @JvmField val dubbed: Boolean = isFarsi
}

/**
 * True when the streams hold a version of the given type with a playable (non-blank) URL.
 */
class StreamResolutionKey(val kind: Int, val streams: List<PlayerDownloadOption>) : (String) -> Boolean {
    override fun invoke(type: String): Boolean =
        streams.any { it.type.equals(type, ignoreCase = true) && it.url.isNotBlank() }
}

/**
 * Hands ExoPlayer's events to the view model: playing and buffering into the position state, the
 * end of playback and errors into the screen state, and the chosen subtitle onto new tracks.
 */
class PlayerEventListener(private val viewModel: PlayerViewModel) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        viewModel.positionState.update { it.copy(isPlaying = isPlaying) }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        viewModel.positionState.update { it.copy(isBuffering = playbackState == Player.STATE_BUFFERING) }
        if (playbackState == Player.STATE_ENDED) {
            viewModel.playerState.update { it.copy(isCompleted = true) }
        }
    }

    override fun onTracksChanged(tracks: Tracks) {
        viewModel.applyTrackSelection(viewModel.playerState.value.selectedSubtitle)
    }

    override fun onPlayerError(error: PlaybackException) {
        viewModel.playerState.update { it.copy(isLoading = false, errorMessage = error.errorCodeName) }
    }
}
