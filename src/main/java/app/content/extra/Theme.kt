package app.content.extra

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Thème Material 3 de l'application. */
@Composable
fun AppTheme(content: Y.a_2) {
    @Suppress("UNCHECKED_CAST")
    MaterialTheme(content = content as @Composable () -> Unit)
}
