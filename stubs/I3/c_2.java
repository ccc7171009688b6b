// Stand-in for CameraX / ML Kit lambda classes (I3.c_2): kind 3 is an AsyncFunction over a function, the detector form maps the scan task's result.
package I3;

public final class c_2 implements C.a_2 {
    public final int kind;
    public final Object function;
    public final int width;
    public final int height;

    public c_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
        this.width = 0;
        this.height = 0;
    }

    public c_2(Object detector, int width, int height) {
        this.kind = -1;
        this.function = detector;
        this.width = width;
        this.height = height;
    }

    @Override
    public x3.a_2 a(Object input) {
        p1.l_2 out = new p1.l_2();
        out.set(((C.e_2) function).apply(input));
        return out;
    }

    /** Continuation: the detector's barcodes, as found. */
    public Object then(Z2.i_2 task) {
        return task.d();
    }
}
