// Stands for androidx.compose.ui.graphics.Color.Companion: b = Black (packed).
package j0

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val b: Long = bridges.packed(Color.Black)
}
