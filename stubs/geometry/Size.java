// Stand-in for Compose's Size (a packed long) under the readable name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        return Math.min(getWidth(size), getHeight(size));
    }
}
