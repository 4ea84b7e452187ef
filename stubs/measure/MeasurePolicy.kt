// Stands for androidx.compose.ui.layout.MeasurePolicy under the name this code gives it.
package measure

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real, runtime.Wrapper {
    override fun unwrap(): Any = real
}
