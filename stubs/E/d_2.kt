// Stands for androidx.compose.foundation.shape.RoundedCornerShape (final): wraps the real shape.
package E

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : runtime.Wrapper {
    override fun unwrap(): Any = real
}
