// Stand-in for kotlin.coroutines.Continuation under its readable name u4.Continuation (the same type as u4.d_2).
package u4;

public interface Continuation extends d_2 {
}
