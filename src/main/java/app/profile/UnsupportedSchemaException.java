/*
 * Signals a profile schema other than 1; ProfileStore resets such profiles.
 */
package app.profile;

public final class UnsupportedSchemaException extends IllegalArgumentException {
    public UnsupportedSchemaException(String message) {
        super(message);
    }
}
