package app.runtime

/**
 * Result of one runtime command: [ActionOk] with the decoded data, [ActionFailed] with a message,
 * or [ProbeSkipped] with the availability that kept the command from running.
 */
abstract class RuntimeCommandResult<out T>
