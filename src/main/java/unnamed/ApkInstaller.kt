/*
 * Fetches an update package, keeps it at a fixed cache path and hands it to the system installer.
 * runInBackground runs the download on the IO dispatcher and returns any thrown exception as a
 * failed Result. store moves the file into place, and installApk shares it through a FileProvider
 * URI.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.Result

class ApkInstaller(@JvmField val context: Context, private val scope: CoroutineScopeHolder) {
    suspend fun runInBackground(path: String, listener: ProgressListener): Result<File> = withContext(Dispatchers.IO) {
        runCatching { scope.download(path, listener) }
    }

    /** Keeps a downloaded package where the update's accept looks for it: <cacheDir>/updates/dorrevel-update.apk. */
    fun store(file: File): File {
        val target = File(File(context.cacheDir, "updates"), "dorrevel-update.apk")
        target.parentFile?.mkdirs()
        // overwrite = true replaces a package left from an earlier run. The source is deleted only
        // after the copy returns, so a failed copy throws and leaves the source in place.
        file.copyTo(target, overwrite = true)
        file.delete()
        return target
    }

    fun installApk(file: File) {
        // From Android 8.0, if the app may not install packages, only its unknown-sources settings
        // screen opens, and the install has to be started again afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !context.packageManager.canRequestPackageInstalls()
        ) {
            val permissionIntent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                data = "package:${context.packageName}".toUri()
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(permissionIntent)
            return
        }

        // Throws IllegalArgumentException when the path cannot be resolved or no configured root contains it
        val apkUri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )

        val installIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkUri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(installIntent)
    }
}
