// Stand for foundation-layout classes under their R8 names: k = Arrangement (a = Start, c = Top, e = Center),
// h_2 = Arrangement.spacedBy(dp), b_2 = Arrangement.Horizontal, t_2 = the measure policy of a Column.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

object k {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}

open class b_2(@JvmField val horizontal: Arrangement.Horizontal) : Arrangement.Horizontal by horizontal

/** Stands for androidx.compose.foundation.layout.RowScope (TopAppBar's actions). */
class O_2(@JvmField val real: androidx.compose.foundation.layout.RowScope) : androidx.compose.foundation.layout.RowScope by real

class h_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, runtime.Wrapper {
    override fun unwrap(): Any = real
}
