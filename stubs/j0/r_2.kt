// Stands for androidx.compose.ui.graphics.Color: b = Color.Black (packed value).
package j0

import androidx.compose.ui.graphics.Color

class r_2 private constructor() {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
    }
}
