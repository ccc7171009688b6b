/*
 * Runs the runtime binary at a fixed path through the root executor and turns its exit code and
 * JSON output into typed results. Every public action first calls probeAvailability, which runs
 * the version command, publishes the result to the availability flow, and lets the action continue
 * only when the result is Ready. Apply and node tests first serialize the profile into a file
 * under the app's files directory and pass that file's path as an argument. stdout is decoded with
 * decodeRuntimeResponse, and any non-zero exit code becomes a message from errorMessage.
 */
package app.runtime

import android.content.Context
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.runtime.NodeTestResult
import com.belnovik.panel.runtime.RuntimeStatus
import com.belnovik.panel.runtime.RuntimeVersionInfo
import com.belnovik.panel.runtime.decodeRuntimeResponse
import shell.command.RootCommandExecutor
import shell.command.RootCommandOutput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

/**
 * Sends each command through the app-owned runtime binary and validates
 * the JSON response before treating it as a runtime contract.
 */
class RuntimeClient(
    private val context: Context,
    private val rootExecutor: RootCommandExecutor,
) {
    /**
     * ignoreUnknownKeys lets runtime responses carry extra fields without failing decoding;
     * writeConfig uses this same instance to encode profiles.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Holds UnknownAvailability until the first probe, and only probeAvailability writes to it
     * afterwards.
     */
    private val _availability = MutableStateFlow<Availability>(UnknownAvailability)
    val availability: StateFlow<Availability> = _availability.asStateFlow()

    /**
     * Returns Unavailable before any config is written when the probe is not Ready; a successful
     * response body is checked for shape and then discarded.
     */
    suspend fun apply(profile: AppProfile): RuntimeActionOutcome {
        val availability = probeAvailability()
        if (availability !is Ready) {
            return RuntimeActionOutcome.Unavailable(availability)
        }
        val config = writeConfig("apply-config.json", profile)
        val output = runRuntime("apply", config.absolutePath, timeoutMs = 30_000L)
        return if (output.exitCode == 0) {
            // Exit code 0 alone does not confirm the apply: stdout must also decode as a
            // RuntimeStatus, otherwise the outcome is Failed with a fixed message.
            decodeRuntimeResponse(output.stdout, json) { RuntimeResponseDecoder(json, 2).invoke(it) as RuntimeStatus }.fold(
                onSuccess = { RuntimeActionOutcome.Confirmed },
                onFailure = { RuntimeActionOutcome.Failed("Runtime returned malformed apply response.") },
            )
        } else {
            RuntimeActionOutcome.Failed(errorMessage(output))
        }
    }

    /**
     * Only a Confirmed apply goes on to the command, and runServiceAction probes again, so a
     * successful call runs the version command twice.
     */
    suspend fun applyAndRun(profile: AppProfile, command: String): RuntimeCommandResult<RuntimeStatus> =
        when (val outcome = apply(profile)) {
            RuntimeActionOutcome.Confirmed -> runServiceAction(command)
            is RuntimeActionOutcome.Unavailable -> ProbeSkipped(outcome.availability)
            is RuntimeActionOutcome.Failed -> ActionFailed(outcome.message)
        }

    /** Prefers stderr, then the JSON error message in stdout, then raw stdout. */
    fun errorMessage(output: RootCommandOutput): String {
        // Example: if stderr is blank and stdout is {"error":{"message":"bad"}}, the result is
        // "bad"; if stdout is not JSON, runCatching yields null and the trimmed raw stdout is
        // used.
        val stdout = output.stdout
        var message = output.stderr.trim()
        if (message.isBlank()) {
            message = runCatching {
                json.parseToJsonElement(stdout).jsonObject["error"]
                    ?.jsonObject?.get("message")
                    ?.jsonPrimitive?.contentOrNull
            }.getOrNull() ?: ""
            if (message.isBlank()) {
                message = stdout.trim()
            }
        }
        // Falls back to the exit code text only when stderr, the JSON message and stdout are all
        // blank.
        return if (message.isBlank()) "Runtime command failed with exit code ${output.exitCode}" else message
    }

    suspend fun readLogs(lines: Int): RuntimeCommandResult<String> {
        val availability = probeAvailability()
        if (availability !is Ready) {
            return ProbeSkipped(availability)
        }
        // The line count is clamped, so 0 becomes 1 and 5000 becomes 2000; the decoded payload
        // must be a JSON primitive, whose content is returned as the log text.
        val output = runRuntime("logs", "--lines", lines.coerceIn(1, 2000).toString(), timeoutMs = 8_000L)
        if (output.exitCode != 0) {
            return ActionFailed(errorMessage(output))
        }
        return decodeRuntimeResponse(output.stdout, json) { it.jsonPrimitive.content }.fold(
            onSuccess = { ActionOk(it) },
            onFailure = { ActionFailed("Runtime returned malformed logs response.") },
        )
    }

    suspend fun probeAvailability(): Availability {
        val output = runRuntime("version", timeoutMs = 5_000L)
        val stdout = output.stdout
        val availability: Availability
        if (output.exitCode != 0) {
            val stderr = output.stderr
            val combined = listOf(stderr, stdout).joinToString("\n").trim()
            // A missing-file error is treated as NotInstalled only when the output names the
            // binary path; this check runs before the permission keywords, so it wins when both
            // appear.
            val mentionsBinary = combined.contains("/data/adb/modules/belnovik/bin/belnovik-runtime", ignoreCase = true)
            availability = if (mentionsBinary &&
                (combined.contains("no such file", ignoreCase = true) || combined.contains("not found", ignoreCase = true))
            ) {
                NotInstalled
            } else if (combined.contains("denied", ignoreCase = true) ||
                combined.contains("permission", ignoreCase = true) ||
                combined.contains("not allowed", ignoreCase = true) ||
                (output.exitCode == 127 && combined.contains("su", ignoreCase = true) &&
                    (combined.contains("no such file", ignoreCase = true) ||
                        combined.contains("not found", ignoreCase = true) ||
                        combined.contains("cannot run program", ignoreCase = true)))
            ) {
                RootDenied(if (combined.isBlank()) "Root access denied" else combined)
            } else if (output.exitCode == 127) {
                NotInstalled
            } else {
                // The detail prefers stderr, then stdout, and is cut to 240 characters.
                val stderrText = stderr.trim()
                val detail = if (stderrText.isBlank()) stdout.trim() else stderrText
                MalformedResponse(
                    (if (detail.isBlank()) "Runtime command failed with exit code ${output.exitCode}" else detail).take(240),
                )
            }
        } else {
            availability = decodeRuntimeResponse(stdout, json) {
                RuntimeResponseDecoder(json, 0).invoke(it) as RuntimeVersionInfo
            }.fold(
                onSuccess = { info ->
                    val required = "v2.4.0".trim().removePrefix("v").removePrefix("V")
                    val detected = info.releaseVersion.trim().removePrefix("v").removePrefix("V")
                    val versionCode = info.versionCode
                    if (detected != required) {
                        VersionMismatch(versionCode, required, if (detected.isBlank()) "unknown" else detected)
                    } else if (versionCode != 2040000) {
                        VersionMismatch(versionCode, required, if (detected.isBlank()) "unknown" else detected)
                    } else {
                        val wireEpoch = info.wireEpoch
                        // The wire epoch is checked only after both version checks pass, and only
                        // epoch 1 gives Ready.
                        if (wireEpoch != 1) {
                            ProtocolMismatch(wireEpoch)
                        } else {
                            Ready(versionCode, wireEpoch, info.releaseVersion)
                        }
                    }
                },
                onFailure = { MalformedResponse(stdout.take(240)) },
            )
        }
        // Every branch ends here, so observers of availability always see the latest probe result.
        _availability.value = availability
        return availability
    }

    suspend fun runRuntime(vararg args: String, timeoutMs: Long): RootCommandOutput =
        withContext(Dispatchers.IO) {
            // The binary path is fixed and each argument is single-quoted for su's shell, with the
            // call moved to the IO dispatcher because the executor blocks.
            rootExecutor.execute((listOf("/data/adb/modules/belnovik/bin/belnovik-runtime") + args).joinToString(" ") { "'" + it.replace("'", "'\"'\"'") + "'" }, timeoutMs)
        }

    suspend fun runServiceAction(command: String): RuntimeCommandResult<RuntimeStatus> {
        val availability = probeAvailability()
        if (availability !is Ready) {
            return ProbeSkipped(availability)
        }
        // The command name is passed as one quoted argument with a 20 s timeout, and its response
        // must decode as a RuntimeStatus.
        val output = runRuntime(command, timeoutMs = 20_000L)
        if (output.exitCode != 0) {
            return ActionFailed(errorMessage(output))
        }
        return decodeRuntimeResponse(output.stdout, json) { RuntimeResponseDecoder(json, 2).invoke(it) as RuntimeStatus }.fold(
            onSuccess = { ActionOk(it) },
            onFailure = { ActionFailed("Runtime returned malformed $command response.") },
        )
    }

    suspend fun testNodes(
        profile: AppProfile,
        nodeIds: List<String>,
        testUrl: String,
        mode: String,
    ): RuntimeCommandResult<List<NodeTestResult>> {
        val availability = probeAvailability()
        if (availability !is Ready) {
            return ProbeSkipped(availability)
        }
        // Example: ["a", " a ", "", "b"] becomes ["a", "b"]; if nothing is left, an empty success
        // returns without writing a config or running the binary.
        val ids = nodeIds.map { it.trim() }.filterNot { it.isBlank() }.distinct()
        if (ids.isEmpty()) {
            return ActionOk(emptyList())
        }
        val config = writeConfig("test-nodes-config.json", profile)
        // The capacity of 10 is only an initial size; each node id adds its own --node-id pair.
        val args = buildList(10) {
            add("test-node")
            add("--profile")
            add(config.absolutePath)
            for (id in ids) {
                add("--node-id")
                add(id)
            }
            add("--url")
            // A blank URL or mode is replaced by the default test URL or tcp.
            add(if (testUrl.isBlank()) "https://www.gstatic.com/generate_204" else testUrl)
            add("--mode")
            add(if (mode.isBlank()) "tcp" else mode)
        }.toTypedArray()
        // Uses the longest timeout here, 60 s, since every listed node is tested in one call.
        val output = runRuntime(*args, timeoutMs = 60_000L)
        if (output.exitCode != 0) {
            return ActionFailed(errorMessage(output))
        }
        return decodeRuntimeResponse(output.stdout, json) {
            @Suppress("UNCHECKED_CAST") (RuntimeResponseDecoder(json, 1).invoke(it) as List<NodeTestResult>)
        }.fold(
            onSuccess = { ActionOk(it) },
            onFailure = { ActionFailed("Runtime returned malformed test-node response.") },
        )
    }

    /** Writes the profile as a runtime config file that the root process can read. */
    private suspend fun writeConfig(fileName: String, profile: AppProfile): File =
        withContext(Dispatchers.IO) {
            // Each call overwrites the same file, and apply and node tests use separate file names
            // so they do not share a config.
            File(context.filesDir, fileName).apply {
                writeText(json.encodeToString(AppProfile.`$serializer`.INSTANCE as KSerializer<AppProfile>, profile))
            }
        }
}
