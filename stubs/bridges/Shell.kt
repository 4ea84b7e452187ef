// Part of the bridges (no library counterpart): @Composable functions with plain parameters for the material3 /
// foundation calls of app.ui.ScreenContent (NavigationBar, clickable).
package bridges

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun navigationBar(content: Any) {
    NavigationBar(content = composable<@Composable RowScope.() -> Unit>(content))
}

@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, onClick: Any): Modifier = modifier.clickable { (onClick as Function0<Any?>).invoke() }
