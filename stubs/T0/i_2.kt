// Stands for androidx.compose.ui.text.style.TextAlign (a value class, boxed): i_2(3) = Center.
package T0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) : runtime.Wrapper {
    override fun unwrap(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
