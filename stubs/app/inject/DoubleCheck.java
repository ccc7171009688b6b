// Stand-in for dagger.internal.DoubleCheck: a provider that builds its value once.
package app.inject;

public class DoubleCheck {
    public static Provider provider(Provider delegate) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return cached::get;
    }
}
