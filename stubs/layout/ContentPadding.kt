// Stands for androidx.compose.foundation.layout.PaddingValues under the name this code casts the scaffold padding
// to: ContentPadding(padding) wraps a real one, ContentPadding(start, top, end, bottom) in dp; getTop/getBottom in dp.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class ContentPadding(@JvmField val real: PaddingValues) : PaddingValues by real, runtime.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    fun getTop(): Float = real.calculateTopPadding().value
    fun getBottom(): Float = real.calculateBottomPadding().value

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ContentPadding && real == other.real

    override fun hashCode() = real.hashCode()
}
