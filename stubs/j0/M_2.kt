// Stands for androidx.compose.ui.graphics.SolidColor, built from a packed colour.
package j0

import androidx.compose.ui.graphics.SolidColor

class M_2(color: Long) : runtime.Wrapper {
    @JvmField val real = SolidColor(bridges.color(color))

    override fun unwrap(): Any = real
}
