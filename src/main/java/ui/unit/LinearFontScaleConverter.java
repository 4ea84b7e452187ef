/*
 * The two conversions divide and multiply by the same factor, so each undoes the other up to float
 * rounding. Equality and hashing follow that factor alone.
 */
package ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import m.E_2;

/**
 * Converts values linearly with a fixed font scale.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // FontScaleConverter
    public final float convertDpToSp(float f) {
        // With fontScale 2, 32 dp gives 16 sp; a scale of 0 gives infinity or NaN.
        return f / this.fontScale;
    }

    @Override // FontScaleConverter
    public final float convertSpToDp(float f) {
        return f * this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        // Float.compare treats two NaN scales as equal and treats 0.0 and -0.0 as different,
        // matching Float.hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return E_2.f(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
