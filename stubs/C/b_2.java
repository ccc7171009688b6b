// Stand-in for CameraX's FutureChain (C.b_2).
package C;

public final class b_2 extends p1.l_2 {
}
