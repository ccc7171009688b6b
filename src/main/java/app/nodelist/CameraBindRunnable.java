/*
 * Runs once the camera-provider future completes. It reads the provider, stores it in the shared
 * reference, builds a preview use case fed by the view's surface provider, and builds an analysis
 * use case whose analyzer is a QrImageAnalyzer. It then binds both to the lifecycle owner. The
 * analyzer gets the scanner, the last-value reference, the view and the detection callback, so
 * analysed frames lead to onQrDetected. Future.get() is called inside run, so running this before
 * the future completes blocks the running thread.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraBindRunnable implements Runnable {
    public final x3.a_2 cameraProviderFuture;
    /**
     * Receives the provider inside run(), so another holder of the same reference sees it only
     * after run() reaches that step.
     */
    public final AtomicReference cameraProviderRef;
    public final ExecutorService executor;
    public final L.k_2 previewView;
    public final L3.a_2 scanner;
    public final AtomicReference lastValue;
    public final D4.c_2 onQrDetected;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public CameraBindRunnable(C.b_2 cameraProviderFuture, AtomicReference cameraProviderRef, ExecutorService executorService, L.k_2 previewView, L3.a_2 scanner, AtomicReference lastValue, D4.c_2 onQrDetected, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.cameraProviderRef = cameraProviderRef;
        this.executor = executorService;
        this.previewView = previewView;
        this.scanner = scanner;
        this.lastValue = lastValue;
        this.onQrDetected = onQrDetected;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        try {
            Future future = this.cameraProviderFuture;
            AtomicReference providerRef = this.cameraProviderRef;
            ExecutorService executorService = this.executor;
            L.k_2 view = this.previewView;
            L3.a_2 qrScanner = this.scanner;
            AtomicReference lastValueRef = this.lastValue;
            D4.c_2 callback = this.onQrDetected;
            androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
            Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
            Intrinsics.checkNotNullParameter(providerRef, "$cameraProviderRef");
            Intrinsics.checkNotNullParameter(view, "$previewView");
            Intrinsics.checkNotNullParameter(qrScanner, "$scanner");
            Intrinsics.checkNotNullParameter(lastValueRef, "$lastValue");
            Intrinsics.checkNotNullParameter(callback, "$onQrDetected");
            Intrinsics.checkNotNullParameter(owner, "$lifecycleOwner");
            // Blocks until the future completes; an ExecutionException or InterruptedException
            // escapes to the outer catch and is rethrown unchanged.
            K.e_2 cameraProvider = (K.e_2) future.get();
            providerRef.set(cameraProvider);
            J.c_2 previewBuilder = new J.c_2(6);
            z.U_2 previewConfig = new z.U_2(z.T_2.a(previewBuilder.b));
            z.J_2.t(previewConfig);
            x.V_2 preview = new x.V_2(previewConfig);
            preview.n = x.V_2.t;
            preview.D(view.getSurfaceProvider());
            J.c_2 analysisBuilder = new J.c_2(4);
            z.c_2 analysisOption = z.G_2.T;
            Integer optionValue = 0;
            // The analysis option is set to 0 before the config is built from the builder; later
            // changes to the builder would not reach analysisConfig.
            analysisBuilder.b.g(analysisOption, optionValue);
            z.G_2 analysisConfig = new z.G_2(z.T_2.a(analysisBuilder.b));
            z.J_2.t(analysisConfig);
            x.A_2 imageAnalysis = new x.A_2(analysisConfig);
            QrImageAnalyzer qrImageAnalyzer = new QrImageAnalyzer(qrScanner, lastValueRef, view, callback);
            // Both locks are held so the analyzer and its executor are replaced together, and code
            // holding j0 never sees one without the other.
            synchronized (imageAnalysis.n) {
                x.D_2 analyzerState = imageAnalysis.m;
                C.e_2 analyzerWrapper = new C.e_2(19, qrImageAnalyzer);
                synchronized (analyzerState.j0) {
                    analyzerState.S = analyzerWrapper;
                    analyzerState.Y = executorService;
                }
                // m() runs only when no analyzer was installed before; o is checked before the
                // assignment below, and that order is what makes this a first-time step.
                if (imageAnalysis.o == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.o = qrImageAnalyzer;
            }
            try {
                // c() is called on the provider before binding; an error from either call goes to
                // p4.a_2.b and does not leave run().
                cameraProvider.c();
                cameraProvider.a(owner, x.n_2.c, preview, imageAnalysis);
            } catch (Throwable e) {
                p4.a_2.b(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from Future.get() without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // without a throws clause. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
