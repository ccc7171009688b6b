// Stand-in for dagger.internal.DoubleCheck.provider under the name the singleton component calls.
package providers;

public final class CachedProviders extends app.inject.DoubleCheck {
    public static InstanceProvider of(InstanceProvider delegate) {
        app.inject.Provider cached = provider(delegate);
        return cached::get;
    }
}
