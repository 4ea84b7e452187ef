// The foundation LazyColumn behind the facade lists.LazyLists.column: the list content receives the LazyListScope
// as A.g_2, the name the code casts it to.
package U3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import c0.q_2

object Lazy {
    @JvmStatic
    @Composable
    fun column(modifier: Any?, contentPadding: PaddingValues?, verticalArrangement: Any?, content: Function1<Any?, Any?>) =
        LazyColumn(
            modifier = q_2.real(modifier), contentPadding = contentPadding ?: PaddingValues(0.dp),
            verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
        ) { content(A.g_2(this)) }
}
