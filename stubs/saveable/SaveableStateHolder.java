// Stand-in for Compose's SaveableStateHolder under saveable.SaveableStateHolder (the type only: saved state is not kept here).
package saveable;

public interface SaveableStateHolder {
}
