// Stands for androidx.compose.ui.text.TextStyle (final): wraps the real style.
package I0

import androidx.compose.ui.text.TextStyle

class J_2(@JvmField val real: TextStyle) : runtime.Wrapper {
    override fun unwrap(): Any = real
}
