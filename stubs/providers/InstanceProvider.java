// Stand-in for dagger.internal.Provider under the name SwitchingProvider implements.
package providers;

public interface InstanceProvider extends app.inject.Provider {
}
