// Stand-in for CameraX's AsyncFunction (C.a_2): apply (a) returning a future.
package C;

public interface a_2 {
    x3.a_2 a(Object input) throws Exception;
}
