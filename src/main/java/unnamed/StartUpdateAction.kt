/*
 * The update section's work as one merged suspend block, the kind picking the body: kind 3 reads
 * the update server's manifest and tells whether it offers a newer version than the installed
 * one; kind 4 downloads the manifest's package into the cache's updates folder (the folder the
 * file provider shares), checks its sha256 against the manifest and leaves it ready to install.
 * Each step is published on the process-wide update state.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import com.ralnevel.habitflow.core.ota.OtaManifestDto
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Runs one of two update tasks as a coroutine body. Kind 3 checks the server, and every other kind
 * downloads the package that manifest describes, so that path needs a non-null manifest.
 */
class StartUpdateAction(
    @JvmField val installer: UpdateInstaller,
    @JvmField val manifest: OtaManifestDto?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Wraps run in a suspend lambda and calls it with the caller's continuation. The result is
     * therefore either Unit or the coroutine suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    /**
     * Each path publishes a starting step and then replaces it with one final outcome. Collectors
     * of stateFlow see checking followed by the outcome, or progress followed by the outcome.
     */
    private suspend fun run() {
        val state = installer.state
        when (kind.toInt()) {
            3 -> {
                state.stateFlow.value = UpdateStep.CHECKING
                state.stateFlow.value = try {
                    // The network and JSON work runs on the IO dispatcher. The comparison is a
                    // strict greater-than: offered 43 against installed 42 yields the wrapper,
                    // while 42 against 42 is up to date.
                    val offered = withContext(Dispatchers.IO) { fetchManifest(state.context) }
                    if (offered.versionCode > installedVersionCode(state.context)) OtaManifestWrapper(offered) else UpdateStep.UP_TO_DATE
                } catch (e: Exception) {
                    // Any exception, such as the missing-server or non-200 errors that open
                    // throws, becomes an error state. The state carries the exception's message,
                    // or a fixed text when the message is null.
                    ErrorState(e.message ?: "Не удалось проверить обновления")
                }
            }
            else -> {
                val manifest = manifest!!
                state.stateFlow.value = UpdateProgress(manifest, 0)
                state.stateFlow.value = try {
                    withContext(Dispatchers.IO) { download(state, manifest) }
                } catch (e: Exception) {
                    ErrorState(e.message ?: "Не удалось загрузить обновление")
                }
            }
        }
    }

    private fun fetchManifest(context: Context): OtaManifestDto {
        // The whole response body is read into memory as UTF-8, and use closes the stream.
        val text = open(context, MANIFEST_PATH).inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        // The shared json instance ignores unknown keys, so extra fields in the manifest do not
        // make decoding fail.
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromString(OtaManifestDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<OtaManifestDto>, text)
    }

    private fun download(state: UpdateState, manifest: OtaManifestDto): UpdateStatus {
        // mkdirs creates the updates folder on first use. The file name carries the version code,
        // so a second download of the same version overwrites the earlier file.
        val folder = File(state.context.cacheDir, "updates").apply { mkdirs() }
        val file = File(folder, "HabitFlow-${manifest.versionCode}.apk")
        val connection = open(state.context, manifest.downloadPath)
        // The server's Content-Length is preferred. When it is -1 or 0, the manifest's size is
        // used instead; if that is not positive either, no progress is published in the loop.
        val total = connection.contentLengthLong.takeIf { it > 0 } ?: manifest.sizeBytes
        val digest = MessageDigest.getInstance("SHA-256")
        connection.inputStream.use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var done = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    digest.update(buffer, 0, read)
                    done += read
                    // Example: 3 MiB read out of 12 MiB publishes 25. coerceIn keeps the percent
                    // at 100 when more bytes arrive than the total announced.
                    if (total > 0) state.stateFlow.value = UpdateProgress(manifest, (done * 100 / total).toInt().coerceIn(0, 100))
                }
            }
        }
        // Each digest byte becomes two lowercase hex digits, 64 characters for SHA-256. The check
        // ignores case and trims whitespace around the manifest's value.
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actual.equals(manifest.sha256.trim(), ignoreCase = true)) {
            file.delete()
            return ErrorState("Контрольная сумма обновления не совпадает, файл удалён")
        }
        // Only a matching checksum reaches here, and the result carries the manifest and the path
        // of the saved file.
        return UpdateAvailable(manifest, file.path, false)
    }

    companion object {
        const val MANIFEST_PATH = "/updates/manifest.json"
        private val json = Json { ignoreUnknownKeys = true }

        /** The update server's address from the settings, without a trailing slash; null when unset. */
        @JvmStatic
        fun baseUrl(context: Context): String? = runBlocking {
            // Blocks the calling thread until the preferences store emits its first value.
            // Trailing slashes are trimmed, and a blank address counts as unset.
            val data = ((HabitPreferencesStore.dataStore(context) as DataStoreWrapper).delegate as DataStoreDelegate).data().first()
            (data[PreferenceKeys.OTA_BASE_URL as Preferences.Key<String>])?.trimEnd('/')?.takeIf { it.isNotBlank() }
        }

        private fun open(context: Context, path: String): HttpURLConnection {
            val base = baseUrl(context) ?: throw IllegalStateException("Сервер обновлений не задан в настройках")
            // A path without a leading slash gets one, so "updates/x" and "/updates/x" both become
            // base/updates/x.
            val connection = URL(base + (if (path.startsWith("/")) path else "/$path")).openConnection() as HttpURLConnection
            // Connecting may take up to 10 seconds, and each read may wait up to 30 seconds.
            connection.connectTimeout = 10_000
            connection.readTimeout = 30_000
            // Reading responseCode sends the request. Any status other than 200 throws, so callers
            // only receive a connection that answered OK.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("Сервер обновлений ответил ${connection.responseCode}")
            }
            return connection
        }

        /**
         * Gives the installed package's longVersionCode, which is what the manifest's versionCode
         * is compared against.
         */
        private fun installedVersionCode(context: Context): Long =
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    }
}
