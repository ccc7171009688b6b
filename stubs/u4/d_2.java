// Stand-in for kotlin.coroutines.Continuation (obfuscated name u4.d_2).
package u4;

public interface d_2 {
}
