/*
 * Defines a one-method contract that yields a value on request.
 */
package app.support;

public interface ValueSupplier {

    /**
     * Result is typed Object, so callers must cast it.
     */
    Object supply();
}
