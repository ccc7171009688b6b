// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (same type as b5.A_2).
package serializers;

public interface SettingsUiState<T> extends b5.A_2<T> {
}
