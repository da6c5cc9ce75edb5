package unnamed

import java.util.Locale

/**
 * The downloads list as DownloadListMapper builds it: the selected filter, every download, the
 * ones the filter shows, and the counts (all, active, completed) of the unfiltered list.
 */
data class DownloadListState(
    val filter: DownloadFilter,
    val allItems: List<DownloadListItem>,
    val items: List<DownloadListItem>,
    val totalCount: Int,
    val activeCount: Int,
    val completedCount: Int,
)

/** Byte counts as the downloads list shows them, e.g. 1536 -> "1.5 KB". */
object SizeFormatter {
    @JvmStatic
    fun format(bytes: Long): String {
        if (bytes < 1024L) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024.0 && unit < units.size - 1) {
            value /= 1024.0
            unit++
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit])
    }
}
