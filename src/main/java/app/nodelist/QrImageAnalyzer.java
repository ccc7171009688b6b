/*
 * One class serves three callback interfaces, and each method reads the four untyped fields as
 * different types. c turns a camera frame into detector input, logs image statistics at a limited
 * rate, and runs the scanner. a opens a capture session through a session factory. q opens
 * surfaces and registers a completer on a capture session. Which method may be called depends on
 * what the constructor received; CameraBindRunnable passes a scanner, last value, view and
 * callback, which fit only c.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;
import U2.v0_2;

import V2.H4_2;
import V2.K4_2;
import V2.M4_2;
import V2.a3_2;
import V2.f3_2;
import V2.g3_2;
import V2.l3_2;

import app.config.ProtocolOptionsBlock;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.camera2.CameraDevice;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class QrImageAnalyzer implements x.w_2, p1.j_2, C.a_2 {
    public final Object owner;
    public final Object device;
    public final Object config;
    public final Object callback;

    public QrImageAnalyzer(Object obj, Object obj2, Object obj3, Object obj4) {
        this.owner = obj;
        this.device = obj2;
        this.config = obj3;
        this.callback = obj4;
    }

    @Override
    public x3.a_2 a(Object obj) {
        List list = (List) obj;
        q.d0_2 sessionFactory = (q.d0_2) ((C.e_2) this.owner).T;
        s.q_2 sessionConfig = (s.q_2) this.config;
        List surfaces = (List) this.callback;
        return q.d0_2.s(sessionFactory, (CameraDevice) this.device, sessionConfig, surfaces);
    }

    @Override
    public void c(x.X_2 imageProxy) {
        L3.a_2 scanner = (L3.a_2) this.owner;
        AtomicReference lastValue = (AtomicReference) this.device;
        L.k_2 previewView = (L.k_2) this.config;
        D4.c_2 onQrDetected = (D4.c_2) this.callback;
        Intrinsics.checkNotNullParameter(scanner, "$scanner");
        Intrinsics.checkNotNullParameter(lastValue, "$lastValue");
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        Intrinsics.checkNotNullParameter(onQrDetected, "$onQrDetected");
        // frameHandler wraps the last-value reference, the view and the callback, and receives
        // detection results through resultHandler below.
        ProtocolOptionsBlock frameHandler = new ProtocolOptionsBlock(lastValue, previewView, onQrDetected, 4);
        Image image = imageProxy.T.l();
        // A frame with no underlying image is closed at once; on the other path the proxy is
        // handed to closeListener instead.
        if (image == null) {
            imageProxy.close();
        } else {
            int rotation = imageProxy.W.d();
            long startTime = SystemClock.elapsedRealtime();
            Q3.a_2.b(rotation);
            // Any format other than JPEG (256) or YUV_420_888 (35) fails this check before any
            // bytes are read.
            H2.v.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            Image.Plane[] planes = image.getPlanes();
            Q3.a_2 inputImage;
            int byteSize;
            if (image.getFormat() == 256) {
                byteSize = image.getPlanes()[0].getBuffer().limit();
                H2.v.a("Only JPEG is supported now", image.getFormat() == 256);
                Image.Plane[] jpegPlanes = image.getPlanes();
                // JPEG data must sit in a single plane; zero planes, several planes or a null
                // array raise IllegalArgumentException.
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                ((Buffer) buffer).rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int width = decoded.getWidth();
                int height = decoded.getHeight();
                Bitmap rotated;
                // Rotation 0 copies the bitmap as it is. Any other value, such as 90, builds a
                // rotated copy, so this input carries no separate rotation.
                if (rotation == 0) {
                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                }
                inputImage = new Q3.a_2(rotated);
            } else {
                for (Image.Plane plane : planes) {
                    // Plane buffers are rewound so reading starts at their beginning; this image
                    // is passed along with its rotation instead of being rotated here.
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new Q3.a_2(image, width, height, rotation);
                // Estimated as the first plane's limit times 3/2; a limit of 307200 bytes gives
                // 460800.
                byteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            int format = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            Class<M4_2> loggerClass = M4_2.class;
            K4_2 logger;
            // The shared logger is built on first use under a class-level lock, and M4_2.a is
            // reused for later frames.
            synchronized (loggerClass) {
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
                H4_2 loggingOptions = new H4_2(1, "vision-common", true);
                synchronized (loggerClass) {
                    if (M4_2.a == null) {
                        M4_2.a = new T2.s_2(2);
                    }
                    logger = (K4_2) M4_2.a.n(loggingOptions);
                }
            }
            long constructionTime = SystemClock.elapsedRealtime() - startTime;
            l3_2 eventName = l3_2.INPUT_IMAGE_CONSTRUCTION;
            long now = SystemClock.elapsedRealtime();
            HashMap lastLogTimes = logger.i;
            // Logs at most once per 30 seconds per event.
            if (lastLogTimes.get(eventName) == null || now - (Long) lastLogTimes.get(eventName) > TimeUnit.SECONDS.toMillis(30L)) {
                lastLogTimes.put(eventName, now);
                H2.d_2 imageInfo = new H2.d_2();
                // Maps the Android format code to the logged value: -1 to BITMAP, 35 to
                // YUV_420_888, 842094169 to YV12, 16 to NV16, 17 to NV21, and anything else to
                // UNKNOWN_FORMAT.
                imageInfo.d = format != -1
                        ? format != 35
                        ? format != 842094169
                        ? format != 16 ? format != 17 ? a3_2.UNKNOWN_FORMAT : a3_2.NV21 : a3_2.NV16 : a3_2.YV12
                        : a3_2.YUV_420_888 : a3_2.BITMAP;
                imageInfo.c = f3_2.ANDROID_MEDIA_IMAGE;
                // Masking clears the sign bit, so every logged number is non-negative; -1 would
                // become 2147483647.
                imageInfo.a = byteSize & 0x7fffffff;
                imageInfo.f = height & 0x7fffffff;
                imageInfo.e = width & 0x7fffffff;
                imageInfo.b_3 = 0x7fffffffffffffffL & constructionTime;
                imageInfo.g = 0x7fffffff & rotation;
                g3_2 imageEvent = new g3_2(imageInfo);
                B.e_2 eventBuilder = new B.e_2(9, false);
                eventBuilder.V = imageEvent;
                C.f event = new C.f(eventBuilder);
                Z2.i_2 versionTask = logger.e;
                // Uses the result of versionTask when it has completed, otherwise a value computed
                // from logger.g; the event is then sent on J3.m_2.INSTANCE, off this thread.
                String version = versionTask.f() ? (String) versionTask.d() : H2.h.c.a(logger.g);
                J3.m_2.INSTANCE.execute(new J1.b0_2(logger, event, version));
            }
            P3.a_2 detector = (P3.a_2) scanner;
            Z2.i_2 task;
            // A closed detector, or an input under 32 on either side, yields an already-failed
            // task and no detection. A 31 by 100 input fails with code 3; a closed detector fails
            // with code 14.
            synchronized (detector) {
                if (detector.S.get()) {
                    F3.a_2 error = new F3.a_2("This detector is already closed!", 14);
                    task = new Z2.i_2();
                    task.g(error);
                } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                    task = detector.T.a(detector.V, new R3.e_2(detector, inputImage), (R4.u_2) detector.U.T_3);
                } else {
                    F3.a_2 error = new F3.a_2("InputImage width and height should be at least 32!", 3);
                    task = new Z2.i_2();
                    task.g(error);
                }
            }
            int imageWidth = inputImage.c;
            int imageHeight = inputImage.d;
            // mappedTask is filled by resultMapper, which gets the detector and the input's c and
            // d dimensions once task finishes.
            I3.c_2 resultMapper = new I3.c_2(detector, imageWidth, imageHeight);
            B.i_2 executor = Z2.g_2.a;
            Z2.i_2 mappedTask = new Z2.i_2();
            Z2.h mapListener = new Z2.h(executor, resultMapper, mappedTask);
            task.b.r(mapListener);
            task.l();
            W3.d_2 resultHandler = new W3.d_2(8, frameHandler);
            // resultHandler and closeListener are both attached to mappedTask, not task, so
            // frameHandler sees mapped results. On this path imageProxy is not closed within this
            // method.
            mappedTask.b(executor, new C.e_2(9, resultHandler));
            C.e_2 closeListener = new C.e_2(10, imageProxy);
            Z2.h completeListener = new Z2.h((Executor) executor, (Z2.b_2) closeListener);
            mappedTask.b.r(completeListener);
            mappedTask.l();
        }
    }

    @Override
    public Object q(p1.i_2 completer) throws r.f, z.C_2 {
        // Here owner is a capture session, device a list of surfaces, config a state callback and
        // callback a session config.
        q.c0_2 session = (q.c0_2) this.owner;
        List list = (List) this.device;
        k.k_2 stateCallback = (k.k_2) this.config;
        s.q_2 sessionConfig = (s.q_2) this.callback;
        String result;
        // Java monitors are reentrant, so taking the same lock twice here does not deadlock.
        synchronized (session.a) {
            synchronized (session.a) {
                session.m();
                // The empty check guards the do-while, which would otherwise call get(0) on an
                // empty list.
                if (!list.isEmpty()) {
                    int i = 0;
                    try {
                        do {
                            ((z.D_2) list.get(i)).d();
                            i++;
                        } while (i < list.size());
                    } catch (z.C_2 e) {
                        for (int i2 = i - 1; i2 >= 0; i2--) {
                            ((z.D_2) list.get(i2)).b();
                        }
                        throw e;
                    }
                }
                // The list is stored only after every d() call has succeeded.
                session.k = list;
            }
            // The completer may be set only once per session; a second call fails this check
            // before session.i is overwritten.
            v0_2.f("The openCaptureSessionCompleter can only set once!", session.i == null);
            session.i = completer;
            (stateCallback.T).u(sessionConfig);
            result = "openCaptureSession[session=" + session + "]";
        }
        return result;
    }
}
