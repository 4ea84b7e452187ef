// Stands for androidx.compose.material3.ColorScheme: a = primary, s = onSurfaceVariant, w = error (as packed longs).
package N

import androidx.compose.material3.ColorScheme

class g0_2(real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}
