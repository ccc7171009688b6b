// Stand-in for Compose's PathBuilder (G0.f): the path is inert, S holds its nodes.
package G0;

/**
 * Every call here is empty, so S stays empty; Compose's PathBuilder appends one node per call.
 */
public final class f {
    public final java.util.List<Object> S = new java.util.ArrayList<>();

    public f(int flags) {
    }

    public void l(float x, float y) {
    }

    public void i(float dx) {
    }

    public void k(float dx, float dy) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void p(float dy) {
    }

    public void j(float x, float y) {
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
    }

    public void o(float y) {
    }

    public void h(float x) {
    }

    public void b() {
    }
}
