// Stand-in for androidx.activity's OnContextAvailableListener under the name the code imports.
package activity;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
