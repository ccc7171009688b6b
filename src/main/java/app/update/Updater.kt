package app.update

import android.content.Context
import app.config.ConfigActionFunction
import app.scan.ChecksumVerifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** A release found by an update check: its version, changelog and the module, APK and checksum file URLs. */
class ApkReleaseInfo(
    val version: String,
    val changelog: String,
    val moduleUrl: String,
    val apkUrl: String,
    val checksumsUrl: String,
)

/** The downloaded files of a release: the module zip and the APK. */
class ApkDownloadedUpdate(
    val modulePath: String,
    val apkPath: String,
)

/**
 * Checks the project's latest release and downloads its module and APK, each verified against the
 * release's sha256sums file. The release description is read from the URL setting
 * `belnovik.releaseUrl` (a system property), else from the project's latest release.
 */
class Updater(private val context: Context) {
    private val json = Json { ignoreUnknownKeys = true }

    val releaseUrl: String
        get() = System.getProperty("belnovik.releaseUrl") ?: "https://code.example/project/app/releases/latest"

    /** The installed app's version, as the package manager reports it. */
    val currentVersion: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    /**
     * The latest release when it is newer than [currentVersion], else null. The description holds
     * `tag_name`, `body` and `assets` (`name`, `browser_download_url`): the module is the .zip, the
     * app the .apk, and the checksums the sha256sums file.
     */
    fun checkForUpdate(currentVersion: String): ApkReleaseInfo? {
        val release = json.parseToJsonElement(String(fetch(releaseUrl), Charsets.UTF_8)).jsonObject
        val version = release.getValue("tag_name").jsonPrimitive.content
        val assets = release["assets"]?.jsonArray.orEmpty().associate {
            it.jsonObject.getValue("name").jsonPrimitive.content to it.jsonObject.getValue("browser_download_url").jsonPrimitive.content
        }
        fun asset(test: (String) -> Boolean): String =
            assets.entries.firstOrNull { test(it.key) }?.value ?: throw IllegalStateException("Release $version has no such asset")
        if (compareVersions(version, currentVersion) <= 0) {
            return null
        }
        return ApkReleaseInfo(
            version = version,
            changelog = release["body"]?.jsonPrimitive?.content.orEmpty(),
            moduleUrl = asset { it.endsWith(".zip") },
            apkUrl = asset { it.endsWith(".apk") },
            checksumsUrl = asset { ConfigActionFunction(23).invoke(it) as Boolean },
        )
    }

    /** Downloads the module and APK into the cache; a file whose SHA-256 differs is deleted and refused. */
    fun downloadUpdate(release: ApkReleaseInfo): ApkDownloadedUpdate {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val checksums = LinkedHashMap<String, String>()
        String(fetch(release.checksumsUrl), Charsets.UTF_8).lines().map { it.trim() }.filter { it.isNotBlank() }.forEach { line ->
            val parts = line.split(Regex("\\s+"), limit = 2)
            if (parts.size == 2) {
                checksums[parts[1].removePrefix("*")] = parts[0]
            }
        }
        return ApkDownloadedUpdate(
            modulePath = download(release.moduleUrl, dir, checksums),
            apkPath = download(release.apkUrl, dir, checksums),
        )
    }

    private fun download(url: String, dir: File, checksums: LinkedHashMap<String, String>): String {
        val target = File(dir, url.substringAfterLast('/'))
        target.writeBytes(fetch(url))
        try {
            ChecksumVerifier.verifySha256(target, checksums)
        } catch (error: Throwable) {
            target.delete()
            throw error
        }
        return target.absolutePath
    }

    private fun fetch(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) {
                throw IllegalStateException("HTTP ${connection.responseCode} for $url")
            }
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    private fun compareVersions(a: String, b: String): Int {
        val left = a.removePrefix("v").split('.', '-').map { it.toIntOrNull() ?: 0 }
        val right = b.removePrefix("v").split('.', '-').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(left.size, right.size)) {
            val diff = left.getOrElse(i) { 0 } - right.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }
}

/** The settings screen's handle on the [Updater]. */
class UpdaterRef(val updater: Updater)
