/*
 * Throws IllegalStateException naming the annotation's class when value is null.
 */
package app.scan;

public abstract class RequiredChecks {
    public static void requireSet(Object value, Class<?> annotation) {
        if (value == null) {
            throw new IllegalStateException(annotation.getCanonicalName() + " must be set");
        }
    }
}
