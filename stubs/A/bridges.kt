// Stand for foundation lazy-list scopes under their R8 names: g_2 = LazyListScope (b = items(count, key,
// contentType, itemContent)), c_2 = LazyItemScope. The runtime's scopes are wrapped on the way in.
package A

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class g_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>, itemContent: Any) =
        real.items(count, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
}

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, runtime.Wrapper {
    override fun unwrap(): Any = real
}
