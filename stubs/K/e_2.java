// Stand-in for CameraX's ProcessCameraProvider (K.e_2): the camera stand-in; a bound ImageAnalysis gets a frame every 100 ms from the image file that the system property belnovik.camera.image (or env BELNOVIK_CAMERA_IMAGE) names.
package K;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Unlike CameraX's ProcessCameraProvider, no camera runs here: binding starts a daemon timer that,
 * every 100 ms, passes the bytes of the configured image file to each bound ImageAnalysis analyzer
 * on its executor. A tick is skipped while the owner is below STARTED or a frame is still pending.
 */
public final class e_2 {
    public static final e_2 f = new e_2();
    public final Object a = new Object();
    public p1.l_2 b;
    public Context context;
    private Timer timer;

    /** The image file frames come from, or null. */
    public static File imageFile() {
        String path = System.getProperty("belnovik.camera.image", System.getenv("BELNOVIK_CAMERA_IMAGE"));
        return path == null ? null : new File(path);
    }

    /** unbindAll */
    public synchronized void c() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** bindToLifecycle: starts the frames of the bound analysis use case. */
    public synchronized Object a(LifecycleOwner owner, x.n_2 selector, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof x.A_2) {
                feed(owner, (x.A_2) useCase);
            }
        }
        return this;
    }

    private void feed(LifecycleOwner owner, x.A_2 analysis) {
        AtomicBoolean busy = new AtomicBoolean();
        timer = new Timer("camera-stand-in", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                File file = imageFile();
                if (file == null || !file.isFile() || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                        || !busy.compareAndSet(false, true)) {
                    return;
                }
                try {
                    x.X_2 frame = new x.X_2(Files.readAllBytes(file.toPath()), 0, () -> busy.set(false));
                    Object analyzer;
                    Executor executor;
                    synchronized (analysis.m.j0) {
                        analyzer = analysis.m.S;
                        executor = analysis.m.Y;
                    }
                    executor.execute(() -> ((x.w_2) analyzer).c(frame));
                } catch (IOException | RuntimeException e) {
                    busy.set(false);
                }
            }
        }, 0L, 100L);
    }
}
