/*
 * Runs one video player screen. It owns a media player, builds the player's media item from a
 * stream URL and a subtitle list, and exposes the player, the playback position, the overlay
 * subtitle text, the settings and one-off events as flows for the UI. The companion helpers are
 * pure functions: they pick a download option by version and quality, filter subtitles by version,
 * parse SRT- and WebVTT-style text into timed cues, and reorder edge punctuation for right-to-left
 * display. Once playerState holds a media item, loadSourceIfChanged gives it to the player, and
 * each position passed to updateCurrentSubtitle selects the visible text from subtitleCues.
 * Changing the episode resets the speed boost, the sync flag and lastUrl, so the next load
 * replaces the source; onCleared releases the player.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import com.dorrevel.app.data.local.database.WatchProgressStore
import com.dorrevel.app.data.local.datastore.SettingsDatastore
import com.dorrevel.app.data.local.model.PlayerSettingsState
import com.dorrevel.app.data.remote.model.player.EpisodeInfo
import com.dorrevel.app.data.remote.model.player.PlayerDownloadOption
import java.io.File
import java.util.regex.Pattern
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor does not check the saved-state keys; the property initializers below do, so a
 * missing movieId, season or episode makes construction throw IllegalStateException from
 * checkNotNull.
 */
class PlayerViewModel(
	savedState: SavedStateHandle,
	internal val contentRepository: PlayerRepository,
	internal val watchProgressStore: WatchProgressStore,
	internal val settingsDatastore: SettingsDatastore,
	internal val subtitleLoader: CoroutineScopeHolder,
	internal val context: Context
) : ViewModel() {

	companion object {
		/**
		 * Matches minutes:seconds with a dot or comma and 1 to 3 fraction digits on both sides of
		 * the arrow. The pattern is not anchored, so cue settings after the end time are ignored.
		 */
		private val TIMING_SHORT_PATTERN = Regex("(\\d{1,2}):(\\d{2})([.,])(\\d{1,3})\\s*-->\\s*(\\d{1,2}):(\\d{2})([.,])(\\d{1,3})")
		/**
		 * Same as the short pattern but with a leading 1- or 2-digit hour. It must be tried first,
		 * because the short pattern would also match inside "00:01:02,500" as "01:02,500" and drop
		 * the hours.
		 */
		internal val TIMING_LONG_PATTERN = Regex("(\\d{1,2}):(\\d{2}):(\\d{2})([.,])(\\d{1,3})\\s*-->\\s*(\\d{1,2}):(\\d{2}):(\\d{2})([.,])(\\d{1,3})")
		internal fun selectDownloadOption(
			versionType: String,
			resolutionLabel: String?,
			options: List<PlayerDownloadOption>
		): PlayerDownloadOption? {
			// Type matching ignores case, so "With_Subtitle" and "with_subtitle" select the same
			// options.
			val matchedType = options.filter { it.type.equals(versionType, ignoreCase = true) }
			val filtered = matchedType.filter { it.url.isNotBlank() }
			// Options of the right type with a usable URL are preferred; if all of them have blank
			// URLs, they are still kept rather than falling back to another type.
			val candidateList = if (filtered.isNotEmpty()) filtered else matchedType
			if (candidateList.isEmpty()) {
				// When no option has the requested type, the version is ignored: the first option
				// with a non-blank URL wins, otherwise the first option at all, or null for an
				// empty list.
				val firstNonBlank = options.firstOrNull { it.url.isNotBlank() }
				return firstNonBlank ?: options.firstOrNull()
			}

			// Quality preference runs in this order: exact match with the requested label, then
			// "720", then the first candidate. For example, a request for "1080p" with candidates
			// "480" and "720p" yields the 720p option.
			val targetQuality = normalizeQuality(resolutionLabel.orEmpty())
			if (targetQuality.isNotBlank()) {
				val exact = candidateList.firstOrNull { opt ->
					val q = opt.quality.ifBlank { opt.qualityCode }
					normalizeQuality(q) == targetQuality
				}
				if (exact != null) return exact
			}
			val preferred720 = candidateList.firstOrNull { opt ->
				val q = opt.quality.ifBlank { opt.qualityCode }
				normalizeQuality(q) == "720"
			}
			return preferred720 ?: candidateList.firstOrNull()
		}

		/**
		 * Reduces a quality label to a comparable key: "1080p" becomes "1080", "720" stays "720",
		 * "HD" becomes "hd", and blank or the dash placeholder becomes "", which callers treat as
		 * no quality.
		 */
		internal fun normalizeQuality(value: String): String {
			val trimmed = value.trim()
			if (trimmed.isBlank() || trimmed == "—") return ""
			// Only the first run of 3 or 4 digits is taken, so "4K" has no match and is returned
			// lowercased as "4k".
			val digits = Pattern.compile("\\d{3,4}").matcher(trimmed)
			return if (digits.find()) digits.group() else trimmed.lowercase()
		}

		internal fun filterSubtitlesByVersion(
			versionType: String,
			subtitles: List<SubtitleItem>
		): List<SubtitleItem> {
			// Without subtitles, nothing is offered. With farsi_dubbed, only Farsi subtitles are
			// offered, or none. Any other version gets the non-Farsi subtitles.
			if (versionType.equals("without_subtitle", ignoreCase = true)) return emptyList()
			val isFarsi = versionType.equals("farsi_dubbed", ignoreCase = true)
			val matching = subtitles.filter { it.isFarsi == isFarsi }
			if (matching.isNotEmpty()) return matching
			return if (isFarsi) emptyList() else subtitles.filter { !it.isFarsi }
		}

		@JvmStatic
		fun buildMediaItem(
			url: String?,
			subtitles: List<SubtitleItem>,
			preferredSubIndex: Int?
		): MediaItem {
			// Each subtitle becomes a side-loaded configuration. At most one, the entry at
			// preferredSubIndex, gets the default selection flag and the subtitle role. A null
			// index or an out-of-range index leaves every entry unflagged.
			val confs = subtitles.mapIndexed { subIndex, sub ->
				val isDefault = preferredSubIndex != null && subIndex == preferredSubIndex
				val filePath = sub.localPath
				// A downloaded copy is used only if its file still exists; otherwise the remote
				// URL is used.
				val subUri = if (filePath != null) {
					val file = File(filePath)
					if (file.exists()) Uri.fromFile(file) ?: Uri.parse(sub.url) else Uri.parse(sub.url)
				} else {
					Uri.parse(sub.url)
				}
				// The format string is matched without case or a leading dot, so ".VTT" maps to
				// text/vtt. Unrecognised formats are sent to the player as SubRip.
				val mime = when (sub.format.lowercase().removePrefix(".")) {
					"vtt", "webvtt" -> "text/vtt"
					"ttml", "xml" -> "application/ttml+xml"
					"ass", "ssa" -> "text/x-ssa"
					else -> "application/x-subrip" // SRT and unknown
				}
				MediaItem.SubtitleConfiguration.Builder(subUri)
					.setMimeType(mime)
					.setLanguage("fa")
					.setLabel(sub.label)
					.setSelectionFlags(if (isDefault) C.SELECTION_FLAG_DEFAULT else 0)
					.setRoleFlags(if (isDefault) C.ROLE_FLAG_SUBTITLE else 0)
					.build()
			}
			return MediaItem.Builder()
				.setUri(url)
				.setSubtitleConfigurations(confs)
				.build()
		}

		/**
		 * Parses a whole subtitle file, not one line, into cues with start and end in milliseconds
		 * and plain text. For "1\n00:00:01,000 --> 00:00:02,500\n<i>Hi</i>\n", the number line is
		 * skipped, and the result is one cue from 1000 to 2500 with text "Hi".
		 */
		internal fun parseSubtitleCuesLine(rawLine: String): List<ColorStop> {
			// A byte-order mark and Windows or old Mac line endings are normalised first, so the
			// blank-line and header checks see clean lines.
			val normalized = rawLine
				.removePrefix("\uFEFF")
				.replace("\r\n", "\n")
				.replace('\r', '\n')

			val lines = normalized.split('\n')
			val cues = mutableListOf<ColorStop>()
			var index = 0
			while (index < lines.size) {
				val line = lines[index].trim()
				// Blank lines and WebVTT header, NOTE, STYLE and REGION lines are skipped. The
				// lines inside a NOTE or STYLE block are not skipped here, but they are dropped
				// next because they have no timing.
				if (line.isEmpty() || line.startsWith("WEBVTT", ignoreCase = true) ||
					line.startsWith("NOTE", ignoreCase = true) ||
					line.startsWith("STYLE", ignoreCase = true) ||
					line.startsWith("REGION", ignoreCase = true)
				) {
					index++
					continue
				}

				val timing = parseTimingLine(line)
				if (timing == null) {
					index++
					continue
				}

				index++
				val body = mutableListOf<String>()
				// A cue's body ends at a blank line or at the next timing line. This lets a cue
				// with no blank line after it end where the next cue begins.
				while (index < lines.size) {
					val bodyLine = lines[index].trim()
					if (bodyLine.isEmpty() || parseTimingLine(bodyLine) != null) break
					// A number-only line is dropped only when it would be the first body line.
					// This removes a stray cue index but keeps a numeric line inside the text.
					if (bodyLine.toIntOrNull() == null || body.isNotEmpty()) {
						// The untrimmed line is kept so that indentation inside multi-line text
						// survives until the final trim.
						body += lines[index]
					}
					index++
				}

				// Markup tags such as <i> or <font color=...> are stripped from the joined text.
				val text = body.joinToString("\n")
					.replace(Regex("<[^>]+>"), "")
					.trim()

				// Cues with empty text or with an end not after the start are discarded.
				if (text.isNotBlank() && timing.second > timing.first) {
					cues += ColorStop(timing.first, timing.second, text)
				}

				while (index < lines.size && lines[index].trim().isEmpty()) {
					index++
				}
			}
			return cues
		}

		/**
		 * Returns the start and end in milliseconds, or null when the line holds no timing range.
		 */
		private fun parseTimingLine(line: String): Pair<Long, Long>? {
			val trimmed = line.trim()
			val longPatternMatcher = TIMING_LONG_PATTERN.find(trimmed)
			if (longPatternMatcher != null) {
				return parseTimeRange(longPatternMatcher, includeHours = true)
			}
			val shortPatternMatcher = TIMING_SHORT_PATTERN.find(trimmed)
			if (shortPatternMatcher != null) {
				return parseTimeRange(shortPatternMatcher, includeHours = false)
			}
			return null
		}

		private fun parseTimeRange(matchResult: MatchResult, includeHours: Boolean): Pair<Long, Long> {
			// Group numbers follow the regexes: in the long form, 1 to 3 are h:m:s, 4 is the
			// separator and 5 the fraction, and 6 to 10 repeat this for the end time. The short
			// form has no hours, so it shifts down to 1 to 4 and 5 to 8.
			val groups = matchResult.groupValues
			return if (includeHours) {
				Pair(
					toMillis(
						groups[1].toInt(),
						groups[2].toInt(),
						groups[3].toInt(),
						parseMillis(groups[5])
					),
					toMillis(
						groups[6].toInt(),
						groups[7].toInt(),
						groups[8].toInt(),
						parseMillis(groups[10])
					)
				)
			} else {
				Pair(
					toMillis(
						0,
						groups[1].toInt(),
						groups[2].toInt(),
						parseMillis(groups[4])
					),
					toMillis(
						0,
						groups[5].toInt(),
						groups[6].toInt(),
						parseMillis(groups[8])
					)
				)
			}
		}

		/**
		 * The digits are read as a fraction of a second, right-padded to three: "5" becomes "500",
		 * which is 500 ms, and "450" is 450 ms.
		 */
		private fun parseMillis(fraction: String): Int {
			// Blank or unparseable fractions count as 0 ms instead of failing the whole cue.
			val normalized = fraction.trim()
			if (normalized.isEmpty()) return 0
			val millis = normalized
				.padEnd(3, '0')
				.take(3)
				.toIntOrNull()
				?: return 0
			return millis.coerceIn(0, 999)
		}

		private fun toMillis(hours: Int, minutes: Int, seconds: Int, millis: Int): Long {
			// The arithmetic is done in Long. For example, 1:02:03 with 40 ms is
			// ((1*60+2)*60+3)*1000+40 = 3723040.
			return (((hours * 60L + minutes) * 60L + seconds) * 1000L) + millis
		}

		/** علائم ابتدا و انتهای هر خط را برای نمایش راست‌به‌چپ جابه‌جا می‌کند؛ خطوطی با بیش از پنج نقطه/دونقطه دست‌نخورده می‌مانند. */
		private fun fixPunctuation(text: String): String {
			// Digits and '?' are also part of the leading run (see the loop below), even though
			// they are not in this set.
			val prefixChars = setOf("(", "[", "{", "\"", "«", "“", "‘")
			val suffixChars = setOf(")", "]", "}", "\"", "»", "”", "’", ".", "!", "?", ":", "؛", "،", ",")
			val lines = text.split("\n").toMutableList()

			for (index in lines.indices) {
				val line = lines[index]
				// Lines with many dots or colons, such as timestamps or ellipses, are left
				// untouched.
				val punctuationCount = line.count { it == '.' || it == ':' }
				if (punctuationCount > 5) continue

				var prefix = ""
				for (char in line) {
					if (char.toString() in prefixChars || char.isDigit() || char == '?') {
						prefix += char
					} else break
				}
				var suffix = ""
				for (char in line.reversed()) {
					if (char.toString() in suffixChars) {
						suffix += char
					} else break
				}

				val cleanLine = line
					.trimStart(*prefix.toCharArray())
					.trimEnd(*suffix.toCharArray())

				// The trailing run is moved to the front and the leading run to the end, each in
				// reversed order. For example, "(Hello." becomes ".Hello(".
				lines[index] = suffix.reversed() + cleanLine + prefix.reversed()
			}
			return lines.joinToString("\n")
		}

		internal fun resolveVersionType(requestedVersion: String, streams: List<PlayerDownloadOption>): String {
			// key(version) reports whether the streams can serve that version. The requested
			// version is kept only if it is with_subtitle or without_subtitle and available.
			// Anything else, farsi_dubbed included, falls back to with_subtitle, then
			// without_subtitle, then with_subtitle when neither is available.
			val key = StreamResolutionKey(0, streams)
			return when {
				requestedVersion.equals("with_subtitle", ignoreCase = true) && key(requestedVersion) ->
					requestedVersion
				requestedVersion.equals("without_subtitle", ignoreCase = true) && key(requestedVersion) ->
					requestedVersion
				key("with_subtitle") -> "with_subtitle"
				key("without_subtitle") -> "without_subtitle"
				else -> "with_subtitle"
			}
		}

	}

	internal val movieId: Int = checkNotNull(savedState.get<Int>("movieId"))
	internal var season: Int = checkNotNull(savedState.get<Int>("season"))
	internal var episode: Int = checkNotNull(savedState.get<Int>("episode"))
	/**
	 * The saved value is trimmed and lowercased, so " Farsi_Dubbed " gives farsi_dubbed. Missing
	 * or unknown values become with_subtitle.
	 */
	internal val versionType: String = when (savedState.get<String>("versionType").orEmpty().lowercase().trim()) {
		"farsi_dubbed" -> "farsi_dubbed"
		"without_subtitle" -> "without_subtitle"
		else -> "with_subtitle"
	}

	/**
	 * The initial state uses the normalised versionType and the saved season and episode; later
	 * code reads the version from this state, not from the val.
	 */
	private val _playerState = MutableStateFlow(
		PlayerUiState(
			true, "", "", null, 0L, null, null, versionType, false, "",
			emptyList(), emptyList(), null, season, episode, false, ""
		)
	)
	@JvmField val playerState: MutableStateFlow<PlayerUiState> = _playerState

	private val _positionState = MutableStateFlow(PlaybackState(false, false, 0L, 0L, 1.0f))
	@JvmField val positionState: MutableStateFlow<PlaybackState> = _positionState

	/**
	 * Keeps up to 4 events for replay to new collectors plus 1 extra buffer slot, and drops the
	 * oldest event when full. Emitting therefore never suspends.
	 */
	internal val _eventFlow = MutableSharedFlow<Any>(4, 1, BufferOverflow.DROP_OLDEST)
	val eventFlow: SharedFlow<Any> = _eventFlow.asSharedFlow()

	private val _subtitleText = MutableStateFlow("")
	@JvmField val subtitleText: MutableStateFlow<String> = _subtitleText

	private val _settingsState = MutableStateFlow(PlayerSettingsState())
	@JvmField val settingsState: MutableStateFlow<PlayerSettingsState> = _settingsState

	private val playerListener: Player.Listener = PlayerEventListener(this)

	@JvmField
	internal val exoPlayer: xn1 = xn1.of(ExoPlayer.Builder(context).build()).apply {
		playWhenReady = true
		volume = 1.0f
		addListener(playerListener)
	}

	/**
	 * OR-ed in pausePlayback, so once true it stays true across repeated pauses.
	 */
	internal var wasPlaying = false
	internal var stopped = false
	/**
	 * Holds the URL currently loaded into the player. Clearing it forces loadSourceIfChanged to
	 * set the item again, even for the same URL.
	 */
	internal var lastUrl: String = ""
	internal var doubleSpeed = false
	var isSpeedBoosted: Boolean
		get() = doubleSpeed
		set(value) { doubleSpeed = value }
	val player: xn1 get() = exoPlayer
	/**
	 * Guards the one-time server sync per episode in saveWatchProgress; selectEpisode resets it.
	 */
	private var progressSynced = false
	@Volatile
	@JvmField internal var subtitleCues: List<ColorStop> = emptyList()
	private var loadJob: Job? = null

	init {
		// The settings task with code 0 always runs. Loading and the tasks with codes 5 and 6
		// start only when PlayerAccess reports PlayerAccessGranted.
		viewModelScope.launch(block = PlayerSettingsTask(this, null, 0))
		if (PlayerAccess.current() == PlayerAccessGranted) {
			viewModelScope.launch(block = PlayerLoadCoroutine(this, false, false, null))
			viewModelScope.launch(block = PlayerSettingsTask(this, null, 5))
			viewModelScope.launch(block = PlayerSettingsTask(this, null, 6))
		}
	}

	override fun onCleared() {
		// The listener is removed before release so no callbacks reach this view model during or
		// after teardown.
		exoPlayer.removeListener(playerListener)
		exoPlayer.release()
	}

	private fun showSubtitleLines(lines: List<ColorStop>) {
		if (subtitleCues.isNotEmpty()) return
		_subtitleText.value = lines.joinToString("\n") { fixPunctuation(it.text) }.trim()
	}

	internal suspend fun saveWatchProgress() {
		// Progress is saved only while the player is actually playing and not ended, and only
		// until this episode has been synced once.
		if (progressSynced || !exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_ENDED) return
		val positionMs = exoPlayer.currentPosition.coerceAtLeast(0L)
		val durationMs = exoPlayer.duration.coerceAtLeast(0L)
		if (durationMs <= 0L || positionMs <= 0L) return
		// Seconds are rounded up and kept at least 1. For example, 61500 ms gives 62 s, and a
		// 3600000 ms duration gives 3600 s, leaving 3538 s, so the local row is upserted but
		// nothing is synced.
		val positionSec = ceil(positionMs / 1000.0).roundToInt().coerceAtLeast(1)
		val durationSec = ceil(durationMs / 1000.0).roundToInt().coerceAtLeast(1)
		val remainingSec = max(0, durationSec - positionSec)
		watchProgressStore.upsert(movieId.toLong(), season, episode, positionSec, durationSec)
		// وقتی کمتر از ۳۰۰ ثانیه مانده باشد، پیشرفت یک بار با سرور همگام می‌شود
		if (remainingSec > 300) return
		progressSynced = true
		watchProgressStore.syncPendingToServer()
	}

	fun selectEpisode(newSeason: Int, newEpisode: Int) {
		if (newSeason == season && newEpisode == episode) return
		// Read before the state changes, so the load coroutine learns whether the episode being
		// left was dubbed.
		val wasDubbed = _playerState.value.versionType.equals("farsi_dubbed", ignoreCase = true)
		season = newSeason // قسمت انتخاب شده عوض میشه
		episode = newEpisode
		progressSynced = false // پیشرفت رفرش میشه
		doubleSpeed = false
		// Cleared so that the next loadSourceIfChanged reloads even if the new episode resolves to
		// the same URL; the speed is recomputed without the 2× boost.
		lastUrl = ""
		applySpeed()
		_playerState.update {
			it.copy(resumePrompt = null, season = newSeason, episode = newEpisode, isCompleted = false)
		}
		viewModelScope.launch(block = PlayerLoadCoroutine(this, true, wasDubbed, null))
	}

	fun loadSourceIfChanged() {
		val state = _playerState.value
		val mediaItem = state.mediaItem ?: return
		val sourceUrl = state.sourceUrl
		if (sourceUrl.isBlank()) return
		// While a resume prompt is pending, the new source starts at 0 and paused; otherwise it
		// starts at startPositionMs and plays.
		val startPaused = state.resumePrompt != null
		// For an unchanged URL, only the subtitle track choice is reapplied, so position and
		// playback are not disturbed.
		if (lastUrl == sourceUrl) {
			applyTrackSelection(state.selectedSubtitleIndex)
			return
		}
		exoPlayer.setMediaItem(mediaItem)
		exoPlayer.prepare()
		if (startPaused) {
			exoPlayer.seekTo(0L)
		} else if (state.startPositionMs > 0L) {
			exoPlayer.seekTo(state.startPositionMs)
		}
		exoPlayer.playWhenReady = !startPaused
		lastUrl = sourceUrl
		applyTrackSelection(state.selectedSubtitleIndex)
		// The configured speed is applied after prepare, without the 2× boost.
		val playbackSpeed = _settingsState.value.playbackSpeed()
		exoPlayer.setPlaybackSpeed(playbackSpeed)
	}

	fun applySpeed() {
		val baseSpeed = _settingsState.value.playbackSpeed() // سرعت اصلی از تنظیمات
		// For example, a configured 1.25 becomes 2.5 while the boost is on.
		val targetSpeed = if (doubleSpeed) { // اگه 2× فعاله
			baseSpeed * 2f // دو برابر می‌شه
		} else {
			baseSpeed // همون سرعت معمولی
		}
		exoPlayer.setPlaybackSpeed(targetSpeed)
	}

	fun applyPlaybackSpeed() = applySpeed()

	fun applyTrackSelection(subtitleIndex: Int?) {
		// subtitleIndex is a position among the player's text track groups, not among the options
		// list.
		val sources = exoPlayer.currentTracks
			.groups
			.filter { source -> source.mediaTrackGroup.type == C.TRACK_TYPE_TEXT }
		val builder = exoPlayer.trackSelectionParameters.buildUpon()
		builder.clearOverridesOfType(C.TRACK_TYPE_TEXT)

		if (subtitleIndex == null) {
			val textDisabled = exoPlayer.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT)
			// Parameters are written only if text is not yet disabled or a text track is still
			// selected, which avoids needless track reselection.
			if (!textDisabled || sources.any { it.isSelected }) {
				builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
				exoPlayer.trackSelectionParameters = builder.build()
			}
			return
		}

		// An index beyond the available text groups leaves the selection unchanged.
		val source = sources.getOrNull(subtitleIndex) ?: return
		// فقط همین زیرنویس انتخاب شده و نوع متن غیرفعال نیست؛ تغییری لازم نیست
		if (source.isSelected &&
			sources.withIndex().all { (index, group) -> if (index == subtitleIndex) group.isSelected else !group.isSelected } &&
			!exoPlayer.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT)
		) {
			return
		}
		builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
		// Only the first track of the chosen group is forced; the other text overrides were
		// cleared above.
		builder.addOverride(TrackSelectionOverride(source.mediaTrackGroup, 0))
		exoPlayer.trackSelectionParameters = builder.build()
	}

	/**
	 * For example, "1080p", "720", "HD" and another "720p" give ["1080", "720", "hd"]. Non-numeric
	 * keys sort last because they count as 0.
	 */
	fun availableQualities(versionType: String, options: List<PlayerDownloadOption>): List<String> {
		return options.asSequence()
			.filter { it.type.equals(versionType, ignoreCase = true) }
			.map { normalizeQuality(it.quality.ifBlank { it.qualityCode }) }
			.filter { it.isNotBlank() }
			.distinctBy { it }
			.sortedWith(compareByDescending { it.toIntOrNull() ?: 0 })
			.toList()
	}

	fun updateCurrentSubtitle(positionMs: Long) {
		val cues = subtitleCues
		if (cues.isEmpty()) return
		// The offset is in seconds and is subtracted. With a 1.5 s offset, position 10000 ms is
		// matched at 8500 ms, so a cue spanning 8000 to 9000 shows. The end bound is exclusive.
		val adjustedPosition = positionMs - (_settingsState.value.subtitleTimingOffsetSec * 1000f).roundToLong()
		// Overlapping cues are all shown, joined by newlines.
		val nextText = cues.asSequence()
			.filter { adjustedPosition >= it.startMs && adjustedPosition < it.endMs }
			.map { fixPunctuation(it.text) }
			.filter { it.isNotBlank() }
			.joinToString("\n")
			.trim()
		// The flow is written only on a change, so unchanged positions do not emit.
		if (_subtitleText.value != nextText) {
			_subtitleText.value = nextText
		}
	}

	fun pausePlayback() {
		wasPlaying = exoPlayer.isPlaying || wasPlaying // وضعیت قبلی

		exoPlayer.playWhenReady = false // توقف
		stopped = true // متوقف شده
	}

	fun resumePlayback() {
		exoPlayer.playWhenReady = true
	}

	fun loadEpisodeFromData() {
		// Despite its name, this advances to the episode after the current one; when there is
		// none, it launches the task with code 2.
		val seasons = _playerState.value.playerData?.episodes.orEmpty()
		val next = findEpisodeOrNext(seasons, season, episode)
		if (next == null) {
			viewModelScope.launch(block = PlayerSettingsTask(this, null, 2))
		} else {
			selectEpisode(next.first, next.second)
		}
	}

	private fun findEpisodeOrNext(
		seasons: Map<String, List<EpisodeInfo>>,
		currentSeason: Int,
		currentEpisode: Int
	): Pair<Int, Int>? {
		// Season keys that are not numbers are dropped. The rest are flattened into ordered
		// (season, episode) pairs. For {"1": [1, 2], "2": [1]} and current (1, 2), the result is
		// (2, 1); for current (2, 1), it is null.
		val episodes = seasons.entries
			.mapNotNull { (seasonKey, list) -> seasonKey.toIntOrNull()?.to(list.sortedBy { it.episode }) }
			.sortedBy { it.first }
			.flatMap { (seasonNumber, infos) -> infos.map { info -> seasonNumber to info.episode } }
		if (episodes.isEmpty()) return null

		val index = episodes.indexOfFirst { it.first == currentSeason && it.second == currentEpisode }
		if (index >= 0) return episodes.getOrNull(index + 1)
		// If the current pair is not listed, the first later pair is returned.
		return episodes.firstOrNull { it.first > currentSeason || (it.first == currentSeason && it.second > currentEpisode) }
	}

	fun restartSubtitleLoad() {
		// The previous load is cancelled first, so at most one subtitle load tracked here runs at
		// a time.
		loadJob?.cancel(null)
		loadJob = viewModelScope.launch(block = PlayerSettingsTask(this, null, 1))
	}

	/** Changes the player settings (the settings panel's rows), applies the speed and saves them. */
	fun updatePlayerSettings(transform: (PlayerSettingsState) -> PlayerSettingsState) {
		// MutableStateFlow.update may call transform more than once under contention, so transform
		// should have no side effects.
		_settingsState.update(transform)
		applySpeed()
		viewModelScope.launch(block = PlayerSettingsTask(this, null, 3))
	}

	/** Restores the default player settings in the store and reloads them. */
	fun resetPlayerSettings(): Job = viewModelScope.launch {
		// The store is reset before reloading, so loadSettings reads the defaults. The returned
		// Job lets callers wait for both steps.
		settingsDatastore.resetPlayerSettings()
		PlayerSettingsTask(this@PlayerViewModel).loadSettings()
	}

	fun seekTo(positionMs: Long) {
		// Falls back to the last known duration. When neither is known, Long.MAX_VALUE means only
		// negative targets are clamped.
		val durationMs = exoPlayer.duration.takeIf { it > 0L }
			?: _positionState.value.durationMs.takeIf { it > 0L }
			?: Long.MAX_VALUE
		val target = positionMs.coerceIn(0L, durationMs)
		// The position state and subtitle text are updated at once, so the UI reflects the seek
		// without waiting for the next position update.
		_positionState.update { it.copy(positionMs = target) }
		exoPlayer.seekTo(target)
		updateCurrentSubtitle(target)
	}

}
