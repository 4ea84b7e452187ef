// Stands for androidx.compose.ui.graphics.vector.ImageVector (final): wraps the real vector.
package o0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val real: ImageVector) : runtime.Wrapper {
    override fun unwrap(): Any = real
}
