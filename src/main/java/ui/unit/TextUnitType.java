/*
 * Wraps one unit code and compares it by raw value. typeName maps 0 to Unspecified, 1L << 32 to
 * Sp, 2L << 32 to Em and anything else to Invalid.
 */
package ui.unit;

/**
 * The unit of a {@link TextUnit}: unspecified, Sp or Em.
 */
public final class TextUnitType {
    public final long code;

    public TextUnitType(long j) {
        this.code = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static String typeName(long j) {
        if (areEqual(j, 0L)) {
            return "Unspecified";
        }
        // Codes keep the unit number from bit 32 upward, matching where TextUnit stores it; for
        // example, 4294967296 is 1L << 32.
        return areEqual(j, 4294967296L) ? "Sp" : areEqual(j, 8589934592L) ? "Em" : "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.code == ((TextUnitType) obj).code;
    }

    public final int hashCode() {
        return Long.hashCode(this.code);
    }

    public final String toString() {
        return typeName(this.code);
    }
}
