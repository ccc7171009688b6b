// Stand-in for ML Kit's BarcodeScanning entry: getClient gives the ZXing-backed scanner (P3.a_2).
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static L3.a_2 getClient() {
        return new P3.a_2();
    }
}
