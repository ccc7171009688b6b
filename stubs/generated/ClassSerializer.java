// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (same type as b5.A_2).
package generated;

public interface ClassSerializer<T> extends b5.A_2<T> {
}
