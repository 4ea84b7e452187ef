// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): the scaffold's inner
// padding that the runtime hands in, or I_2(start, top, end, bottom) in dp.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class I_2(@JvmField val real: PaddingValues) : PaddingValues by real, runtime.Wrapper, layout.PaddingValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is I_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
