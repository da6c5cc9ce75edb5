package unnamed

import com.dorrevel.app.data.remote.model.movie.DownloadOption

// The groups the download and play options screens show (missing from the first commit), built by
// ScopedPlaybackReset kinds 8 (downloads) and 25 (online play) from the server's DownloadOption list.
// A series' seasons are DownloadSeasonUi (first commit) for downloads and OnlineSeasonGroup for play.

/** One quality of a movie's download options: key, label, icon and the options of that quality. */
data class QualityGroup(@JvmField val id: String, @JvmField val title: String, @JvmField val icon: Int?, @JvmField val options: List<DownloadOption>)

/**
 * One quality of a season's download options, with the first option's details, the episode count and
 * the average size (DownloadComposablesKt's SeriesInfo; ScopedPlaybackReset kind 8 names it
 * SeasonQualityGroup, ComposeContentSlot kind 18 draws it as a season's row).
 */
data class SeriesInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val icon: Int?,
    @JvmField val options: List<DownloadOption>,
    @JvmField val quality: String,
    @JvmField val encoder: String,
    @JvmField val format: String,
    @JvmField val episodeCount: Int,
    @JvmField val size: String,
)

typealias SeasonQualityGroup = SeriesInfo

/** One quality of a movie's online play options. */
data class OnlineQualityGroup(@JvmField val id: String, @JvmField val title: String, @JvmField val icon: Int?, @JvmField val options: List<DownloadOption>)

/** One quality of a season's online play options. */
data class OnlineSeasonQuality(@JvmField val id: String, @JvmField val title: String, @JvmField val icon: Int?, @JvmField val options: List<DownloadOption>)

/** One season of a series' online play options. */
data class OnlineSeasonGroup(@JvmField val season: Int, @JvmField val key: String, @JvmField val title: String, @JvmField val groups: List<OnlineSeasonQuality>)

/** The options of one quality group in episode order (kinds 11 and 14 alike), then by id. */
class OptionComparator(@Suppress("unused") private val kind: Int) : Comparator<DownloadOption> {
    override fun compare(a: DownloadOption, b: DownloadOption): Int {
        val byEpisode = a.episode.compareTo(b.episode)
        return if (byEpisode != 0) byEpisode else a.id.compareTo(b.id)
    }
}

/** Keys, labels and sizes of the options' qualities. */
object DownloadOptionFormatter {
    /** The option's quality key: its quality code, else the one its quality name (e.g. 720p) stands for. */
    @JvmStatic
    fun qualityKey(option: DownloadOption): String {
        val code = option.qualityCode.trim().lowercase()
        if (code.isNotEmpty()) return code
        val name = option.quality.lowercase()
        return when {
            "2160" in name || "4k" in name -> "uhd"
            "1080" in name -> "fhd"
            "720" in name -> "hd"
            else -> "sd"
        }
    }

    @JvmStatic
    fun qualityLabel(key: String, inSeason: Boolean): String {
        val label = when (key) {
            "uhd" -> "4K"
            "fhd" -> "1080p"
            "hd" -> "720p"
            "sd" -> "480p"
            else -> key
        }
        return if (inSeason) "کیفیت $label" else label
    }

    /** No art ships for the qualities: the title row is drawn without an icon. */
    @JvmStatic
    fun qualityIcon(@Suppress("UNUSED_PARAMETER") key: String): Int? = null

    @JvmStatic
    fun formatSize(bytes: Long): String = DownloadUtils.formatFileSize(bytes)

    @JvmStatic
    fun seasonTitle(season: Int): String = "فصل $season"
}
