// Stand-in for CameraX's ImageProxy (x.X_2): one JPEG frame read from the camera stand-in's image file; T.l() = getImage, W.d() = rotation.
package x;

import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Width, height, timestamp and strides are all zero, unlike a real camera frame.
 */
public final class X_2 implements AutoCloseable {
    public final X_2 T = this;
    public final X_2 W = this;
    private final Image image;
    private final int rotation;
    private final Runnable onClose;

    public X_2(byte[] jpeg, int rotation, Runnable onClose) {
        this.image = new FileImage(jpeg);
        this.rotation = rotation;
        this.onClose = onClose;
    }

    /** getImage */
    public Image l() {
        return image;
    }

    /** getRotationDegrees */
    public int d() {
        return rotation;
    }

    @Override
    public void close() {
        onClose.run();
    }

    /** A JPEG image (format 256) whose one plane holds the file's bytes. */
    static final class FileImage extends Image {
        private final ByteBuffer bytes;

        FileImage(byte[] jpeg) {
            bytes = ByteBuffer.wrap(jpeg);
        }

        @Override
        public int getFormat() {
            return 256;
        }

        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public long getTimestamp() {
            return 0L;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return bytes;
                }
            }};
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        /**
         * Closing the image does nothing; only the proxy's close runs onClose.
         */
        @Override
        public void close() {
        }
    }
}
