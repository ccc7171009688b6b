/*
 * Implements a two-argument invocable that renders one of two scan screens, CameraPermissionScreen
 * for variant 0 and BarcodeScanner otherwise, with the stored callback. Only the first argument is
 * used, cast to the composer. The second argument is ignored.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ScanScreensKt;

import D4.Function2;
import D4.c_2;

public final class QrScannerLambda implements Function2 {
    public final int variant;
    public final c_2 onQrDetected;
    public final int changedBits;

    /**
     * The constructor takes its arguments in a different order from the fields: the changed bits
     * come first and the callback last.
     */
    public QrScannerLambda(int changedBits, int variant, c_2 callback) {
        this.variant = variant;
        this.onQrDetected = callback;
        this.changedBits = changedBits;
    }

    @Override // D4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k0.o_2 composer = (k0.o_2) obj;
                Intrinsics.checkNotNullParameter(this.onQrDetected, "$onQrDetected");
                // The lowest bit is forced on before the value goes through k0.p_2.U. For example,
                // stored bits 6 are passed as 7.
                ScanScreensKt.CameraPermissionScreen(this.onQrDetected, composer, k0.p_2.U(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                k0.o_2 composer2 = (k0.o_2) obj;
                Intrinsics.checkNotNullParameter(this.onQrDetected, "$onQrDetected");
                ScanScreensKt.BarcodeScanner(this.onQrDetected, composer2, k0.p_2.U(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
