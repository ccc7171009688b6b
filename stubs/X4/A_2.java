// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name of another build; same type as b5.A_2).
package X4;

public interface A_2<T> extends b5.A_2<T> {
}
