// Temporary stand-in for src/main/java/app/nodelist/CameraPreviewLambda.java (branch 0 only, the QR scanner's camera preview) until its node list branch compiles: delete this file when CameraPreviewLambda.java leaves the pom's exclusion list.
package app.nodelist;

import V2.P3_2;
import V2.v4_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraPreviewLambda implements D4.c_2 {
    public final int branch;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    public CameraPreviewLambda(AtomicReference cameraProviderRef, ExecutorService executorService, L3.a_2 scanner, AtomicReference lastValue, D4.c_2 onQrDetected, LifecycleOwner lifecycleOwner) {
        this.branch = 0;
        this.firstCapture = cameraProviderRef;
        this.thirdCapture = executorService;
        this.fourthCapture = scanner;
        this.secondCapture = lastValue;
        this.fifthCapture = onQrDetected;
        this.sixthCapture = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        AtomicReference cameraProviderRef = (AtomicReference) this.firstCapture;
        ExecutorService executorService = (ExecutorService) this.thirdCapture;
        L3.a_2 scanner = (L3.a_2) this.fourthCapture;
        AtomicReference lastValue = (AtomicReference) this.secondCapture;
        D4.c_2 onQrDetected = (D4.c_2) this.fifthCapture;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.sixthCapture;
        Context context = (Context) obj;
        L.k_2 previewView = new L.k_2(context);
        previewView.setScaleType(L.i_2.FILL_CENTER);
        K.e_2 provider = K.e_2.f;
        Object lock = provider.a;
        p1.l_2 providerFuture;
        synchronized (lock) {
            providerFuture = provider.b;
            if (providerFuture == null) {
                x.q_2 cameraX = new x.q_2(context);
                providerFuture = P3_2.a(new K.d_2(provider, 0, cameraX));
                provider.b = providerFuture;
            }
        }
        C.e_2 initFunction = new C.e_2(5, context);
        B.a_2 directExecutor = U2.a0_2.a();
        C.b_2 cameraProviderFuture = C.h.f(providerFuture, new I3.c_2(3, initFunction), directExecutor);
        cameraProviderFuture.a(new CameraBindRunnable(cameraProviderFuture, cameraProviderRef, executorService, previewView, scanner, lastValue, onQrDetected, lifecycleOwner), v4_2.c(context));
        return previewView;
    }
}
