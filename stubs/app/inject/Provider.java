// Stand-in for dagger.internal.Provider under the name the generated components use.
package app.inject;

public interface Provider extends dagger.internal.Provider<Object> {
}
