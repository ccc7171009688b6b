// Stand-in for Compose's PathBuilder under its obfuscated name G0.f (same as app.vector.PathBuilder): steps are inert, S is the node list.
package G0;

import java.util.List;

public final class f extends app.vector.PathBuilder {
    public final List S = nodes;

    public f(int flags) {
        super(flags);
    }

    public void b() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void i(float dx) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
    }

    public void o(float y) {
    }

    public void p(float dy) {
    }
}
