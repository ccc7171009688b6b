/*
 * Shared base for the availability outcomes; it declares no members of its own.
 */
package app.runtime;

public abstract class Availability {
}
