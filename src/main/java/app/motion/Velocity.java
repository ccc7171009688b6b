/*
 * Holds a two-component velocity, in pixels per second as format prints it, inside a single long.
 * The static helpers work on raw packed longs, so callers can do arithmetic without creating
 * objects, while the Velocity instance wraps one packed value for equality, hashing and printing.
 */
package app.motion;

import app.scan.PackedFloat;

// The value is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
public final class Velocity {
    public static final int ZERO_INDEX = 0;
    public final long packedValue;
    public static final long ZERO = PackedFloat.pack(0.0f, 0.0f);

    public static final float getX(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly the upper 32 bits, whatever
        // the sign bit is.
        return Float.intBitsToFloat((int)(packed >> 0x20));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    // Bit 1 of the mask keeps the packed x, bit 2 keeps the packed y.
    public static long copyWithDefaults(float x, float y, int mask, long packed) {
        // Example: mask 1 keeps the packed x and takes y from the argument, and mask 3 rebuilds
        // the packed value from its own components.
        return PackedFloat.pack((mask & 1) != 0 ? Velocity.getX(packed) : x, (mask & 2) != 0 ? Velocity.getY(packed) : y);
    }

    public static final long minus(long packed, long offset) {
        return PackedFloat.pack(Velocity.getX(packed) - Velocity.getX(offset), Velocity.getY(packed) - Velocity.getY(offset));
    }

    public static final long plus(long packed, long offset) {
        return PackedFloat.pack(Velocity.getX(offset) + Velocity.getX(packed), Velocity.getY(offset) + Velocity.getY(packed));
    }

    @Override
    public final String toString() {
        return Velocity.format(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so a component of 0.0 and one of -0.0 make two values unequal.
        return other instanceof Velocity && ((Velocity)other).packedValue == this.packedValue;
    }

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long packed) {
        return "(" + Velocity.getX(packed) + ", " + Velocity.getY(packed) + ") px/sec";
    }
}
