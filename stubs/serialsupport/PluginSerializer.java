// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (same type as b5.A_2).
package serialsupport;

public interface PluginSerializer<T> extends b5.A_2<T> {
}
