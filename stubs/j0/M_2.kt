// Stands for androidx.compose.ui.graphics.SolidColor (final): M_2(color) with the packed Color value.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class M_2(color: Long) : runtime.Wrapper {
    @JvmField val real = SolidColor(Color(color.toULong()))
    override fun unwrap(): Any = real
}
