package effects;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The QR scanner's DisposableEffect result (kind 2): when the scanner leaves the screen, the camera
 * is unbound, the barcode scanner closed and the analysis executor shut down.
 */
public final class CameraReleaseEffect implements runtime.DisposableEffectResult {
    public final AtomicReference cameraProviderRef;
    public final L3.a_2 scanner;
    public final ExecutorService executor;
    public final int kind;

    public CameraReleaseEffect(AtomicReference cameraProviderRef, L3.a_2 scanner, ExecutorService executor, int kind) {
        this.cameraProviderRef = cameraProviderRef;
        this.scanner = scanner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        K.e_2 cameraProvider = (K.e_2) this.cameraProviderRef.get();
        if (cameraProvider != null) {
            cameraProvider.c();
        }
        this.scanner.close();
        this.executor.shutdown();
    }
}
