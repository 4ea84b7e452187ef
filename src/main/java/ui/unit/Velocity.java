package ui.unit;

/**
 * A two dimensional velocity in pixels per second, packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
public final class Velocity {
    public final long packedValue;

    public Velocity(long j) {
        this.packedValue = j;
    }

    /* Bit 0 of the mask keeps the current x, bit 1 keeps the current y. */
    public static long copy(long j, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = getX(j);
        }
        if ((i & 2) != 0) {
            f2 = getY(j);
        }
        // Masking y to 32 bits stops a negative y from sign-extending over x. For example, -1f has
        // bits 0xBF800000, which would otherwise fill the high word with ones. Raw bits keep NaN
        // payloads intact.
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
    }

    public static final float getX(long j) {
        // The int cast drops the bits the arithmetic shift sign-extends, so a negative x decodes
        // correctly.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public static final long minus(long j, long j2) {
        // Subtraction is componentwise with no range check, so large components can become
        // Infinity.
        float x = getX(j) - getX(j2);
        float y = getY(j) - getY(j2);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long j, long j2) {
        // Operands are added as j2 plus j. Float addition is commutative, so the result equals j
        // plus j2.
        float x = getX(j2) + getX(j);
        float y = getY(j2) + getY(j);
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Velocity) && this.packedValue == ((Velocity) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }

    public static String describe(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }
}
