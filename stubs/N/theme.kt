// Stand for material3 theme values under their R8 names: i0_2.a = LocalColorScheme, H2_2.a = LocalTypography
// (Q.R0_2, the CompositionLocal), g0_2 = ColorScheme and G2_2 = Typography with their fields in declaration
// order (colours as packed longs, styles as I0.J_2). The composer bridge wraps consumed values into them.
package N

import I0.J_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

private fun Color.packed(): Long = value.toLong()

class g0_2(c: ColorScheme) {
    @JvmField val a = c.primary.packed()
    @JvmField val b = c.onPrimary.packed()
    @JvmField val f = c.secondary.packed()
    @JvmField val g = c.onSecondary.packed()
    @JvmField val n = c.background.packed()
    @JvmField val p = c.surface.packed()
    @JvmField val q = c.onSurface.packed()
    @JvmField val r = c.surfaceVariant.packed()
    @JvmField val s = c.onSurfaceVariant.packed()
    @JvmField val w = c.error.packed()
}

class G2_2(t: Typography) {
    @JvmField val g = J_2(t.titleLarge)
    @JvmField val h = J_2(t.titleMedium)
    @JvmField val i = J_2(t.titleSmall)
    @JvmField val j = J_2(t.bodyLarge)
    @JvmField val k = J_2(t.bodyMedium)
    @JvmField val l = J_2(t.bodySmall)
    @JvmField val m = J_2(t.labelLarge)
}
