// Temporary stand-in for src/main/java/app/config/ProtocolOptionsBlock.java (kinds 4, 5, 6 and 7 only, the QR scanner's frame handler and camera release, the node screen's resume observer, the bypass-Russia switch) until its other kinds compile: delete this file when ProtocolOptionsBlock.java leaves the pom's exclusion list.
package app.config;

import effects.CameraReleaseEffect;
import tasks.DeferredCall;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ProtocolOptionsBlock implements D4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProtocolOptionsBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        p4.u_2 unit = p4.u_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 4: {
                String value = (String) obj;
                AtomicReference lastValue = (AtomicReference) first;
                E4.k_2.f(lastValue, "$lastValue");
                View previewView = (L.k_2) second;
                E4.k_2.f(previewView, "$previewView");
                D4.c_2 onQrDetected = (D4.c_2) third;
                E4.k_2.f(onQrDetected, "$onQrDetected");
                E4.k_2.f(value, "value");
                if (!M4.f.v(value) && !E4.k_2.a(value, lastValue.getAndSet(value))) {
                    previewView.post(new DeferredCall(onQrDetected, 9, value));
                }
                return unit;
            }
            case 6: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                E4.k_2.f(lifecycleOwner, "$lifecycleOwner");
                android.content.Context context = (android.content.Context) second;
                E4.k_2.f(context, "$context");
                observers.ContextLifecycleObserver observer = new observers.ContextLifecycleObserver(context, 1, (app.nodelist.NodeTestViewModel) third);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new app.picker.LifecycleDisposer(lifecycleOwner, observer, 1);
            }
            case 7: {
                // The bypass switch: turning on saves at once; turning off empties the confirmation and opens the dialog.
                if (((Boolean) obj).booleanValue()) {
                    ((app.settings.MainViewModel) first).setBypassEnabled(true);
                } else {
                    ((k0.P_2) second).setValue("");
                    ((k0.P_2) third).setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                AtomicReference cameraProviderRef = (AtomicReference) first;
                E4.k_2.f(cameraProviderRef, "$cameraProviderRef");
                L3.a_2 scanner = (L3.a_2) second;
                E4.k_2.f(scanner, "$scanner");
                return new CameraReleaseEffect(cameraProviderRef, scanner, (ExecutorService) third, 2);
            }
        }
    }
}
