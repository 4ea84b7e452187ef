// Stands for androidx.compose.foundation.layout.RowScope: wraps the scope the runtime hands to a Row/Button
// content lambda (lambdas.Adapter.wrap).
package z

import androidx.compose.foundation.layout.RowScope

class O_2(@JvmField val real: RowScope) : RowScope by real, runtime.Wrapper {
    override fun unwrap(): Any = real
}
