// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): the scaffold's inner
// padding that the runtime hands in, or I_2(start, top, end, bottom) in dp; also layout.ContentPadding.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class I_2(real: PaddingValues) : layout.ContentPadding(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** d = top, a = bottom (dp). */
    fun d(): Float = real.calculateTopPadding().value
    fun a(): Float = real.calculateBottomPadding().value
}
