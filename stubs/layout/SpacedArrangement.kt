// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned): new SpacedArrangement(dp)
// (spacedBy takes a Dp, a value class). It is the real arrangement; `real` is what the layouts receive.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, runtime.Wrapper {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is SpacedArrangement && real == other.real
    override fun hashCode() = real.hashCode()
}
