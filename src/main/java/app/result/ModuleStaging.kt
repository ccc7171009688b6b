package app.result

import com.belnovik.panel.module.ModuleStageResult
import com.belnovik.panel.runtime.decodeRuntimeResponse

/**
 * Stages the downloaded module zip as root: the runtime's `stage-module` command checks the zip and
 * puts it where the module manager installs it on the next boot. A non-zero exit or an answer that
 * does not decode is a [Failure]; otherwise the runtime's verdict comes back as [Success].
 */
suspend fun RootCommandSession.stage(modulePath: String): Result {
    val command = listOf("/data/adb/modules/belnovik/bin/belnovik-runtime", "stage-module", modulePath)
        .joinToString(" ") { "'" + it.replace("'", "'\"'\"'") + "'" }
    val output = rootCommandExecutor.execute(command, 60_000L)
    val decoded = decodeRuntimeResponse(output.stdout, json.real) {
        json.a(ModuleStageResult.`$serializer`.INSTANCE, it) as ModuleStageResult
    }
    val result = decoded.getOrNull()
    return when {
        output.exitCode == 0 && result != null -> Success(result)
        // stderr takes precedence over the decode error. Exit code 0 with an undecodable answer
        // also lands here when stderr has text.
        output.stderr.isNotBlank() -> Failure(output.stderr.trim())
        else -> Failure(decoded.exceptionOrNull()?.message ?: "Module staging failed with exit code ${output.exitCode}")
    }
}
