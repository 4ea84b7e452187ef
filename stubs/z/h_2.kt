// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned), both Horizontal and Vertical:
// new h_2(dp) (spacedBy takes a Dp, a value class). It is the real arrangement; `real` is what the layouts receive.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, runtime.Wrapper {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is h_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
