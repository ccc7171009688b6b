// Stand-in for Compose's Arrangement type under app.layout.Arrangement; inert.
package app.layout;

public interface Arrangement {
}
