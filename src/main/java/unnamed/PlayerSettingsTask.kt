/*
 * Runs one player view model job as a coroutine block, chosen by kind. The jobs load or save
 * player settings, load cues for the selected subtitle, emit info or error messages, poll playback
 * position, and periodically save watch progress. The primary constructor leaves kind at 0, so it
 * loads settings. The two polling jobs loop until their coroutine is cancelled.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PlayerSettingsTask(private val owner: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Any value outside 0..5 falls through to syncProgressLoop.
     */
    private var kind = 0

    /** As the view model starts it: kind selects the task (in the order below), continuation is unused. */
    constructor(owner: PlayerViewModel, continuation: Any?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadSettings()
            1 -> loadEpisodeFromData()
            2 -> showNoNextEpisode()
            3 -> saveSettings()
            4 -> showVersionUnavailable()
            5 -> trackPosition()
            else -> syncProgressLoop()
        }
    }

    suspend fun loadSettings() {
        val playerSettings = owner.settingsDatastore.playerSettings

        // Only the first emitted value is taken, so later datastore changes are not applied here.
        val normalized = playerSettings.first()
        owner.settingsState.value = normalized

        owner.exoPlayer.setPlaybackSpeed(normalized.playbackSpeed())
    }

    suspend fun loadEpisodeFromData() {
        val currentState = owner.playerState.value

        val index = currentState.selectedSubtitle
        // No selection clears both the cues and the shown text; the later early returns clear only
        // the cues.
        if (index == null) {
            owner.subtitleCues = emptyList()
            owner.subtitleText.value = ""
            return
        }
        // An out-of-range index yields null and is treated like a blank path. A non-null filePath
        // wins over fallbackPath.
        val fileUrl = (CollectionUtils.getOrNull(index, currentState.subtitles) as SubtitleItem?)
            ?.run { filePath ?: fallbackPath }

        if (fileUrl == null || fileUrl.isBlank()) {
            owner.subtitleCues = emptyList()
            return
        }
        val subtitle = File(fileUrl)

        if (!subtitle.exists()) {
            owner.subtitleCues = emptyList()
            return
        }
        // Reading and parsing run on the IO dispatcher. The current subtitle is then refreshed for
        // the player's present position.
        owner.subtitleCues = withContext(Dispatchers.IO) {
            PlayerViewModel.parseSubtitleCuesLine(subtitle.readText())
        }
        owner.updateCurrentSubtitle(owner.exoPlayer.currentPosition)
    }

    suspend fun showNoNextEpisode() {
        owner._eventFlow.emit(
            UiMessage(
                text = "قسمت بعدی موجود نیست",
                level = MessageLevel.Info,
                null,
                null,
            ),
        )
    }

    suspend fun saveSettings() {
        owner.settingsDatastore.savePlayerSettings(owner.settingsState.value)
    }

    suspend fun showVersionUnavailable() {
        owner._eventFlow.emit(
            UiMessage(
                text = "لینک پخش این نسخه موجود نیست",
                level = MessageLevel.Error,
                null,
                null,
            ),
        )
    }

    // Polls the player every 100 ms to refresh position, duration and the current subtitle.
    suspend fun trackPosition() {
        owner.exoPlayer.run {
            while (true) {
                val current =
                    if (owner.stopped) {
                        owner.positionState.value.positionMs
                    } else {
                        currentPosition.coerceAtLeast(0L)
                    }
                owner.positionState.update {
                    // A duration of 0 or less keeps the previous durationMs.
                    it.copy(
                        positionMs = current,
                        durationMs = duration.takeIf { it > 0L } ?: it.durationMs,
                        isPlaying = isPlaying,
                    )
                }
                owner.updateCurrentSubtitle(current)
                delay(100L)
            }
        }
    }

    // Syncs the watch progress every 10 seconds.
    suspend fun syncProgressLoop() {
        while (true) {
            // The delay comes first, so the first save happens 10 seconds after start, not
            // immediately.
            delay(10_000)
            owner.saveWatchProgress()
        }
    }
}
