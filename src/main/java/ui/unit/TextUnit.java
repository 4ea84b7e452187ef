/*
 * typeOf maps the unit byte through typeTable and valueOf reads the float bits; describe joins
 * both into text such as 16.0.sp. An instance only wraps the long, so equality and hashing follow
 * its bits exactly.
 */
package ui.unit;

/**
 * A text size packed into a long: the unit type sits in bits 32-39, the float value in the low 32 bits.
 */
public final class TextUnit {
    /**
     * Indexed by the unit byte: 0, 1 and 2 map to codes 0, 1L << 32 and 2L << 32.
     */
    public static final TextUnitType[] typeTable = {new TextUnitType(0), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long unspecified = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long typeOf(long j) {
        long j2;
        // A unit byte of 3 or more indexes past the three entries and throws
        // ArrayIndexOutOfBoundsException.
        j2 = typeTable[(int)((j & 0xff00000000L) >>> 32)].code;
        return j2;
    }

    public static final float valueOf(long j) {
        // Example: low bits 0x41800000 give 16.0f.
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }

    public static String describe(long j) {
        long type = typeOf(j);
        if (TextUnitType.areEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.areEqual(type, 4294967296L)) {
            return valueOf(j) + ".sp";
        }
        if (!TextUnitType.areEqual(type, 8589934592L)) {
            return "Invalid";
        }
        return valueOf(j) + ".em";
    }
}
