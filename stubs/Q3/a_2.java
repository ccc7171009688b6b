// Stand-in for ML Kit's InputImage (Q3.a_2): width (c), height (d), the bitmap; b checks the rotation.
package Q3;

import android.graphics.Bitmap;
import android.media.Image;

/**
 * Unlike ML Kit's InputImage, the media-image constructor here drops the rotation it is given.
 */
public final class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int c;
    public final int d;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
    }

    public a_2(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.image = image;
        this.c = width;
        this.d = height;
    }

    public static void b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
