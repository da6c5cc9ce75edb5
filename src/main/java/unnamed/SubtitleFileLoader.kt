/*
 * Adds a user-picked subtitle file to the video currently loaded in the player view model. It
 * checks that a URL and media item exist, works out srt or vtt from the display name or the
 * resolver's MIME type, copies the file into the cache on the IO dispatcher, and appends it as a
 * local-custom subtitle. The state is updated with a compare-and-set loop. The player is then
 * reloaded with a rebuilt media item, returned to its old position and given back its old play
 * state. Each rejected case emits an error UiMessage on the view model's event flow.
 */
package unnamed

import android.net.Uri

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.util.Locale

/**
 * Implements the suspend function type so an instance can be launched directly as a coroutine
 * body; the scope argument is ignored.
 */
internal class SubtitleFileLoader (private val viewModel: PlayerViewModel, private val videoUri: Uri) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The launch-block form (SelectionHandler kind 0 launches it in the view model's scope). */
    constructor(viewModel: PlayerViewModel, videoUri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, videoUri)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val context = viewModel.context
        val events = viewModel._eventFlow
        val _state = viewModel.playerState
        val player = viewModel.exoPlayer
        val currentState = _state.value
        // An empty URL and a missing media item both end in the same error message.
        if (!StringUtils.isEmpty(currentState.url)) {
            if (currentState.mediaItem != null) {
                val uri = videoUri
                // Prefer the provider's display name, falling back to the last path segment.
                val displayName = runCatching {
                    // A failing query or a missing name column gives null through runCatching. The
                    // last path segment is used instead, and an empty name leaves the choice to
                    // the MIME type.
                    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                        val idx = cursor.getColumnIndex("_display_name")
                        (if (idx >= 0 && cursor.moveToFirst()) cursor.getString(idx) else null)
                    }
                }.getOrNull() ?: uri.lastPathSegment ?: ""
                val lowerDisplayName = displayName.lowercase(Locale.ROOT)
                // For example "Movie.SRT" lowercases to "movie.srt" and gives "srt", while ".vtt"
                // and ".webvtt" both give "vtt". Otherwise a MIME type containing "subrip" gives
                // srt, one containing "vtt" gives vtt, and anything else gives null.
                val ext = if (!StringComparison.endsWith(lowerDisplayName, ".srt", false) && !StringComparison.endsWith(lowerDisplayName, ".vtt", false) && !StringComparison.endsWith(lowerDisplayName, ".webvtt", false)) {
                    val mimeType = (context.contentResolver.getType(uri) ?: "").lowercase(Locale.ROOT)
                    (if (StringUtils.contains(mimeType, "subrip", false) || mimeType == "application/x-subrip") "srt" else if (StringUtils.contains(mimeType, "vtt", false)) "vtt" else null)
                } else {
                    (if (StringComparison.endsWith(lowerDisplayName, ".srt", false)) "srt" else "vtt")
                }
                if (ext == null) {
                    events.emit(UiMessage("فقط فایل‌های SRT یا VTT مجاز هستند", MessageLevel.Error))
                } else {
                    // Numbering counts only custom subtitles already added, so with one present the
                    // new file becomes number 2.
                    val nextIndex = currentState.subtitles.count { it.trackId.startsWith("local-custom-") } + 1
                    // The path is keyed by movie, season and episode, so custom files for
                    // different episodes are kept apart.
                    val localSubtitleDir = File(context.cacheDir, "player_subtitles/" + viewModel.movieId + "/" + viewModel.season + "/" + viewModel.episode + "/custom")
                    @Suppress("UNCHECKED_CAST")
                    val localSubtitleFile = withContext(Dispatchers.IO, SuspendingTask(localSubtitleDir, nextIndex, ext, viewModel, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> File?)
                    // A null result from the copy task is reported as a read failure.
                    if (localSubtitleFile == null) {
                        events.emit(UiMessage("خطا در خواندن فایل زیرنویس", MessageLevel.Error))
                    } else {
                        val customSubtitle = SubtitleItem("زیرنویس انتخابی $nextIndex", "local-custom-$nextIndex", ext, source = localSubtitleFile.absolutePath, localPath = localSubtitleFile.absolutePath)
                        val subtitles = currentState.subtitles + customSubtitle
                        // The new subtitle is appended last, so with two existing subtitles its
                        // index is 2.
                        val selectedIndex = subtitles.size - 1
                        // A negative position is clamped to 0.
                        val resumePosition = player.getCurrentPosition().let {
                            if (it < 0L) 0L else it
                        }
                        // Captured before the reload so the previous play state can be restored
                        // afterwards.
                        val shouldPlay = player.isPlaying() || player.getPlayWhenReady()
                        var current: PlayerUiState
                        var update: PlayerUiState
                        // Add the new subtitle and select it atomically.
                        do {
                            // If another writer changes the state between the read and
                            // compareAndSet, the update is rebuilt from the fresh value.
                            current = _state.value
                            val mediaItem = PlayerViewModel.buildMediaItem(current.url, subtitles, selectedIndex)
                            update = current.copy(mediaItem = mediaItem, position = resumePosition, subtitles = subtitles, selectedSubtitle = selectedIndex)
                        } while (!_state.compareAndSet(current, update))
                        // Re-reads the state so the reload uses whatever value is current after
                        // the update.
                        val current2 = _state.value
                        val playableMediaItem = current2.mediaItem
                        val playableUrl = current2.url
                        if (playableMediaItem != null && !StringUtils.isEmpty(playableUrl)) {
                            val selectedSubtitle = current2.subtitles.getOrNull(selectedIndex)
                            val trackId = selectedSubtitle?.trackId
                            // The media id gets "|sub:" plus the track id, e.g.
                            // "v.mp4|sub:local-custom-2", so each subtitle choice has a distinct
                            // id.
                            val extSubMediaItem = playableMediaItem.buildUpon().setMediaId(playableUrl + "|sub:" + (if (trackId == null) "" else trackId)).build()
                            player.setMediaItem(extSubMediaItem)
                            player.prepare()
                            player.seekTo(if (resumePosition >= 0L) resumePosition else 0L)
                            player.setPlayWhenReady(shouldPlay)
                            viewModel.lastUrl = playableUrl
                            // The subtitle text is loaded again for the index just selected in the state.
                            viewModel.restartSubtitleLoad()
                            player.setPlaybackSpeed(viewModel.settingsState.value.playbackSpeed())
                        }
                        // Pauses whenever the player was not playing before, even if no reload
                        // took place.
                        if (!shouldPlay) viewModel.pausePlayback()
                    }
                }
            } else {
                events.emit(UiMessage("ابتدا ویدیو را بارگذاری کنید", MessageLevel.Error))
            }
        } else {
            events.emit(UiMessage("ابتدا ویدیو را بارگذاری کنید", MessageLevel.Error))
        }

    }
}
