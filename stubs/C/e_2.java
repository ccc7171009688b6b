// Stand-in for a CameraX / ML Kit lambda class (C.e_2) by kind: 5 maps CameraX to the provider, 19 wraps the analyzer, 9 is the scan's success listener, 10 closes the frame on completion.
package C;

import android.content.Context;

public final class e_2 implements x.w_2, Z2.b_2, Z2.i_2.OnSuccess {
    public final int kind;
    public final Object T;

    public e_2(int kind, Object capture) {
        this.kind = kind;
        this.T = capture;
    }

    /** kind 5: the provider once CameraX is initialised. */
    public Object apply(Object cameraX) {
        K.e_2 provider = K.e_2.f;
        provider.context = (Context) T;
        return provider;
    }

    @Override
    public void c(x.X_2 imageProxy) {
        ((x.w_2) T).c(imageProxy);
    }

    @Override
    public void onSuccess(Object result) {
        ((W3.d_2) T).invoke(result);
    }

    @Override
    public void a(Z2.i_2 task) {
        ((x.X_2) T).close();
    }
}
