package app.result;

/**
 * Outcome of staging the module: {@link Success} with the runtime's ModuleStageResult or
 * {@link Failure} with a message.
 */
public abstract class Result {
}
