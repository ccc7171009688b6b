// Stand-in for ProcessCameraProvider's CameraX initialisation resolver (K.d_2): the camera here is ready at once.
package K;

public final class d_2 implements p1.j_2 {
    public final e_2 provider;
    public final int kind;
    public final x.q_2 cameraX;

    public d_2(e_2 provider, int kind, x.q_2 cameraX) {
        this.provider = provider;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    @Override
    public Object q(p1.i_2 completer) {
        // This completes at once, while ProcessCameraProvider waits for CameraX to finish
        // initialising.
        completer.b(cameraX);
        return "initialize[cameraX=" + cameraX + "]";
    }
}
