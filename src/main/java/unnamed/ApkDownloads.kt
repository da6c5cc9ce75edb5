package unnamed

import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads the file at [url] through this HTTP client into a new file of the temporary directory
 * and returns it; a failed response or an empty body throws IOException. The listener hears the
 * bytes read so far after each block.
 */
fun CoroutineScopeHolder.download(url: String, listener: ProgressListener): File {
    val request = Request.Builder().url(url).build()
    newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("Download failed: HTTP ${response.code}")
        val body = response.body ?: throw IOException("Download failed: empty body")
        val target = File.createTempFile("download", ".apk")
        body.byteStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var total = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    total += read
                    listener.onProgress(total)
                }
            }
        }
        return target
    }
}
