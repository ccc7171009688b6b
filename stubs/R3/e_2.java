// Stand-in for ML Kit's barcode detection call (R3.e_2): decodes the input image's bitmap with ZXing; the result is the raw values found.
package R3;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unlike ML Kit, this finds at most one QR code, only in bitmap images, and yields raw strings
 * rather than Barcode objects.
 */
public final class e_2 implements Callable<List<String>> {
    public final P3.a_2 detector;
    public final Q3.a_2 image;

    public e_2(P3.a_2 detector, Q3.a_2 image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public List<String> call() throws Exception {
        Bitmap bitmap = image.bitmap;
        if (bitmap == null) {
            return Collections.emptyList();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return Collections.singletonList(new QRCodeReader().decode(binary).getText());
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }
}
