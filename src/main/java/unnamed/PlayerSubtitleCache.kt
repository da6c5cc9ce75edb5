package unnamed

import java.io.File
import okhttp3.Request

/**
 * Downloads the subtitles into dir (one file per subtitle, named by its position and format) with
 * the app's HTTP client, and gives them back with localPath set; a subtitle whose download fails
 * keeps no localPath, so the player reads it from its URL. A file already cached is reused.
 */
internal fun PlayerViewModel.cacheSubtitles(dir: File, subtitles: List<SubtitleItem>): List<SubtitleItem> {
    dir.mkdirs()
    return subtitles.mapIndexed { index, subtitle ->
        val file = File(dir, "$index.${subtitle.format.ifBlank { "srt" }.removePrefix(".")}")
        val cached = file.exists() && file.length() > 0L || runCatching {
            subtitleLoader.newCall(Request.Builder().url(subtitle.url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return@use false
                file.writeBytes(body.bytes())
                true
            }
        }.getOrDefault(false)
        if (cached) subtitle.copy(localPath = file.absolutePath) else subtitle
    }
}
