package app.profile;

/**
 * Outcome of a profile store call: {@link ProfileResultOk} or {@link ProfileResultError}.
 */
public abstract sealed class ProfileResult permits ProfileResultOk, ProfileResultError {
}
