package shell.command

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one shell command as root (`su -c`) on the IO dispatcher. Failures come back as exit
 * codes: 124 on timeout, 127 when the process cannot start.
 */
class RootCommandExecutor {
    suspend fun execute(command: String, timeoutMs: Long): RootCommandOutput =
        withContext(Dispatchers.IO) {
            ShellCommandCoroutine(command, this@RootCommandExecutor, timeoutMs, null).n(Unit) as RootCommandOutput
        }
}
