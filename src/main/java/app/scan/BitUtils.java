/*
 * Extracts a five-bit field: shifts right, then keeps the low five bits.
 */
package app.scan;

public abstract class BitUtils {
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
