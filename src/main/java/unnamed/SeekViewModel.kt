package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The plain player's view model (SIMPLE_PLAYER?title=&url=: a trailer or a downloaded file): the
 * served ExoPlayer plays the route's url from the start; playbackState follows it (playing,
 * buffering, position, duration). Seeking pauses playback until the gesture ends
 * (resumeAfterSeek); a long press boosts the speed until restoreSpeed.
 */
class SeekViewModel(savedState: SavedStateHandle, context: Context) : ViewModel() {
    @JvmField val title: String = savedState.get<String>("title").orEmpty()
    @JvmField val url: String = savedState.get<String>("url").orEmpty()

    @JvmField val playbackState = MutableStateFlow(PlaybackState(false, false, 0L, 0L, 1.0f))

    /** What the screen shows besides the playback: the title, the url, whether it is paused, the player's error. */
    @JvmField val mediaState = MutableStateFlow(PlayerUiState(isLoading = false, title = title, streamUrl = url, paused = true))

    @JvmField var isSeeking = false
    @JvmField var resumeAfterSeek = false
    @JvmField var speedBoosted = false

    private val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            playbackState.update { it.copy(isPlaying = isPlaying) }
        }

        override fun onPlaybackStateChanged(state: Int) {
            playbackState.update {
                it.copy(isBuffering = state == Player.STATE_BUFFERING, durationMs = player.duration.coerceAtLeast(0L))
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            mediaState.update { it.copy(paused = !playWhenReady) }
        }

        override fun onPlayerError(error: PlaybackException) {
            mediaState.update { it.copy(errorMessage = error.message.orEmpty()) }
        }
    }

    @JvmField val player: xn1 = xn1.of(ExoPlayer.Builder(context).build())

    init {
        // The listener is added once player is set: ExoPlayer reports some events during the calls.
        player.addListener(listener)
        if (url.isNotBlank()) {
            player.setMediaItem(MediaItem.fromUri(url))
            player.prepare()
        }
        player.playWhenReady = true
    }

    /** Seeks within [0, duration] (no upper bound while the duration is unknown). */
    fun seekTo(positionMs: Long) {
        val durationMs = player.duration.takeIf { it > 0L }
            ?: playbackState.value.durationMs.takeIf { it > 0L }
            ?: Long.MAX_VALUE
        val target = positionMs.coerceIn(0L, durationMs)
        playbackState.update { it.copy(positionMs = target) }
        player.seekTo(target)
    }

    /** A seek gesture begins: playback pauses and resumes when the gesture ends if it was playing. */
    fun startSeeking() {
        if (isSeeking) return
        isSeeking = true
        resumeAfterSeek = player.playWhenReady
        player.playWhenReady = false
    }

    /** Ends a speed boost: back to normal speed. */
    fun restoreSpeed() {
        speedBoosted = false
        player.setPlaybackSpeed(1.0f)
    }

    override fun onCleared() {
        player.removeListener(listener)
        player.release()
    }
}
