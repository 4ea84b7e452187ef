// Stands for androidx.compose.ui.text.TextStyle (a typography entry handed to Text).
package I0

import androidx.compose.ui.text.TextStyle

class J_2(@JvmField val real: TextStyle) : runtime.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is J_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
