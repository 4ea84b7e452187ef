// Part of the lambda bridge (no library counterpart): a Java composable lambda (Y.a_2) put in a Compose
// slot, as content (slot) or as the content of a button row (row).
package lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun Any.slot() = this as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun Any.row() = this as @Composable RowScope.() -> Unit
