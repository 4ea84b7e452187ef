package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.navigation.Screen

/** Les éléments de la barre du bas ; un clic navigue par [ActionLambda] kind 0. */
@Composable
fun BottomBarItems(scope: RowScope, items: List<Screen>, route: String?, nav: NavHostController) = with(scope) {
    items.forEach { screen ->
        NavigationBarItem(
            selected = route == screen.route,
            onClick = { ActionLambda(0, nav, screen).invoke() },
            icon = { Icon(screen.icon, null) },
            label = { Text(screen.label) },
        )
    }
}
