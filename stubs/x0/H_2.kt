// Stands for androidx.compose.ui.layout.MeasurePolicy (a Box's).
package x0

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, runtime.Wrapper {
    override fun unwrap(): Any = real
}
