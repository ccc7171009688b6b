// Stand-in for CameraX's SessionConfig (s.q_2).
package s;

public final class q_2 {
}
