package app.update

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** A release found by an update check: its version, changelog and the module and APK download URLs. */
class ApkReleaseInfo(
    val version: String,
    val changelog: String,
    val moduleUrl: String,
    val apkUrl: String,
)

/** The downloaded files of a release: the module zip and the APK. */
class ApkDownloadedUpdate(
    val modulePath: String,
    val apkPath: String,
)

/** Downloads a release's module and APK into the app's cache. */
class Updater(private val context: Context) {
    fun downloadUpdate(release: ApkReleaseInfo): ApkDownloadedUpdate {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        return ApkDownloadedUpdate(
            modulePath = download(release.moduleUrl, File(dir, "module-${release.version}.zip")),
            apkPath = download(release.apkUrl, File(dir, "app-${release.version}.apk")),
        )
    }

    private fun download(url: String, target: File): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
        return target.absolutePath
    }
}

/** The settings screen's handle on the [Updater]. */
class UpdaterRef(val updater: Updater)
