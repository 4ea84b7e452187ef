// The navigation-compose call behind d2.s_2.r: composable(route, arguments) with the Java content lambda.
package d2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object Navigation {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any) =
        builder.composable(route, arguments ?: emptyList(), content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}
