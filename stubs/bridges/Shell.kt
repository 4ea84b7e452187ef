// Part of the bridges (no library counterpart): @Composable functions with plain parameters for the material3 /
// foundation calls of app.ui.ScreenContent (NavigationBar, TopAppBar, clickable).
package bridges

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun navigationBar(content: Any) {
    NavigationBar(content = composable<@Composable RowScope.() -> Unit>(content))
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long, navigationIconColor: Long, titleColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor), navigationIconContentColor = color(navigationIconColor),
        titleContentColor = color(titleColor))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any, navigationIcon: Any?, colors: TopAppBarColors?) {
    TopAppBar(
        title = composable<@Composable () -> Unit>(title),
        navigationIcon = if (navigationIcon == null) ({}) else composable<@Composable () -> Unit>(navigationIcon),
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, onClick: Any): Modifier = modifier.clickable { (onClick as Function0<Any?>).invoke() }
