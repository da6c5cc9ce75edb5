/*
 * Loads playback data for the view model's movie, season and episode and turns it into one player
 * state update. It picks a download option type, takes that option's stream URL and quality label,
 * and caches the non-blank subtitles on the IO dispatcher. It then chooses a default subtitle and
 * lists the available qualities. A missing stream URL still fills the state but sets an error and
 * emits an event. Otherwise it builds the media item, sets the resume position, and then refreshes
 * subtitle loading against the player's position.
 */
package unnamed

import com.dorrevel.app.data.remote.model.player.PlayerData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

class PlayerLoadCoroutine(
    val viewModel: PlayerViewModel,
    val keepSelection: Boolean,
    val requireDubbed: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** As the view model starts it: the last argument is the (unused) continuation. */
    constructor(viewModel: PlayerViewModel, keepSelection: Boolean, requireDubbed: Boolean, continuation: Any?) :
        this(viewModel, keepSelection, requireDubbed)

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = viewModel._eventFlow
        val movieId = viewModel.movieId
        val state = viewModel.playerState

        state.update { it.copy(isLoading = true, errorMessage = "") }
        // Pending progress sync finishes before the load request starts, because the calls run in
        // sequence.
        viewModel.watchProgressStore.syncPendingToServer()
        val response = viewModel.contentRepository.load(movieId.toLong(), viewModel.season, viewModel.episode)

        // A success with a null value becomes an empty PlayerData. A Loading result returns with
        // isLoading still true.
        val data = when (response) {
            is SuccessResult -> response.value ?: PlayerData()
            is Failure -> {
                val message = if (response.message.isBlank()) "خطا در دریافت اطلاعات پخش" else response.message
                state.update { it.copy(isLoading = false, errorMessage = message) }
                channel.emit(UiMessage(message, MessageLevel.Error, null, null))
                return
            }
            is Loading -> return
        }

        val dubbedFound = data.downloadOptions.any { it.type.equals("farsi_dubbed", ignoreCase = true) }

        var optionType: String
        // Without keepSelection, the current choice is reused, falling back to versionType when it
        // is blank. With keepSelection, dubbed is chosen only when it is required and also
        // present; otherwise the choice is resolved from "with_subtitle".
        if (!keepSelection) {
            optionType = state.value.selectedOptionType
            if (optionType.isBlank()) {
                optionType = viewModel.versionType
            }
        } else if (requireDubbed && dubbedFound) {
            optionType = "farsi_dubbed"
        } else {
            optionType = PlayerViewModel.resolveVersionType("with_subtitle", data.downloadOptions)
        }

        val option = PlayerViewModel.selectDownloadOption(optionType, null, data.downloadOptions)
        val url = option?.url
        var quality: String? = ""
        // A missing option encodes to an empty string, which later sends the flow down the
        // no-stream path.
        val streamUrl = UrlEncoder.encode(url ?: "")
        if (option != null) {
            val code = option.qualityCode
            // qualityCode wins when it is non-blank. For example, code "" and quality "720p" give
            // "720p". If both are blank the label becomes a dash.
            quality = if (code.isBlank()) option.quality else code
        }
        var qualityLabel = quality ?: ""
        if (qualityLabel.isBlank()) {
            qualityLabel = "—"
        }

        val subtitles = ArrayList<SubtitleItem>()
        // Subtitles whose encoded URL is blank are skipped, and blank names get a fixed fallback
        // name.
        for (info in data.subtitles) {
            val subUrl = UrlEncoder.encode(info.url)
            if (!subUrl.isBlank()) {
                var name = info.name
                if (name.isBlank()) {
                    name = "زیرنویس"
                }
                subtitles.add(SubtitleItem(name, subUrl, info.format, info.dubbed))
            }
        }

        // The IO dispatcher is entered only when there is at least one subtitle to write.
        val loaded = if (subtitles.isEmpty()) {
            emptyList<SubtitleItem>()
        } else {
            val cacheDir = viewModel.context.cacheDir
            val file = File(cacheDir, "player_subtitles/$movieId/${viewModel.season}/${viewModel.episode}")
            withContext(Dispatchers.IO) { viewModel.cacheSubtitles(file, subtitles) }
        }

        val filtered = PlayerViewModel.filterSubtitlesByVersion(optionType, loaded)
        var selectedIndex: Int? = null
        // The default subtitle is the position in loaded of the first filtered subtitle's URL. For
        // example, loaded a, b, c with filtered c gives 2. It stays null for "without_subtitle" or
        // when filtering leaves nothing.
        if (!optionType.equals("without_subtitle", ignoreCase = true) && filtered.isNotEmpty()) {
            val index = loaded.indexOfFirst { it.url == filtered.first().url }
            selectedIndex = if (index < 0) null else index
        }
        val optionsList = viewModel.availableQualities(optionType, data.downloadOptions)

        // The state keeps the data, options and subtitles but gets no media item or position.
        if (streamUrl.isBlank()) {
            state.update {
                it.copy(
                    isLoading = false,
                    title = if (data.name.isBlank()) "تماشای آنلاین" else data.name,
                    quality = qualityLabel,
                    playerData = data,
                    selectedOptionType = optionType,
                    hasDubbedOption = dubbedFound,
                    streamUrl = "",
                    subtitles = loaded,
                    options = optionsList,
                    selectedSubtitle = selectedIndex,
                    season = viewModel.season,
                    episode = viewModel.episode,
                    errorMessage = "لینک پخش موجود نیست"
                )
            }
            channel.emit(UiMessage("لینک پخش موجود نیست", MessageLevel.Error, null, null))
            return
        }

        val watched = data.watchedTime
        // Watched seconds become milliseconds, with negatives clamped to 0. For example, 90 gives
        // 90000. A resume prompt is set only when this is above zero.
        val positionMs = (if (watched < 0) 0 else watched) * 1000L
        val duration: Long? = if (positionMs > 0L) positionMs else null
        state.update {
            it.copy(
                isLoading = false,
                title = if (data.name.isBlank()) "تماشای آنلاین" else data.name,
                quality = qualityLabel,
                mediaItem = PlayerViewModel.buildMediaItem(streamUrl, loaded, selectedIndex),
                position = positionMs,
                resumePrompt = duration,
                playerData = data,
                selectedOptionType = optionType,
                hasDubbedOption = dubbedFound,
                streamUrl = streamUrl,
                subtitles = loaded,
                options = optionsList,
                selectedSubtitle = selectedIndex,
                season = viewModel.season,
                episode = viewModel.episode,
                errorMessage = ""
            )
        }
        // Runs after the state update so subtitle work sees the new subtitle list.
        viewModel.restartSubtitleLoad()
        viewModel.updateCurrentSubtitle(viewModel.exoPlayer.currentPosition)
    }
}
