// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: h_2(space) = Arrangement.spacedBy(space.dp).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2(space: Float) : runtime.Wrapper {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    override fun unwrap(): Any = real
}
