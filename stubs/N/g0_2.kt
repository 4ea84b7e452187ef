// Stands for androidx.compose.material3.ColorScheme: a primary, b onPrimary, f secondary, g onSecondary, s onSurfaceVariant, w error (packed colours).
package N

import androidx.compose.material3.ColorScheme

class g0_2(@JvmField val real: ColorScheme) : runtime.Wrapper {
    @JvmField val a = bridges.packed(real.primary)
    @JvmField val b = bridges.packed(real.onPrimary)
    @JvmField val f = bridges.packed(real.secondary)
    @JvmField val g = bridges.packed(real.onSecondary)
    @JvmField val s = bridges.packed(real.onSurfaceVariant)
    @JvmField val w = bridges.packed(real.error)

    override fun unwrap(): Any = real
}
