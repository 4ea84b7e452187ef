// Stands for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint).
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import c0.q_2

object IconKt {
    @JvmStatic
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long = 0L) = Icon(
        imageVector, contentDescription, q_2.real(modifier), if (tint == 0L) LocalContentColor.current else Color(tint.toULong())
    )
}
