// Stands for an R8-merged navigation holder: h = navOptions { }, a = NavGraph.findStartDestination (its id as
// field i), g = navArgument("article_id") { }.
package J1

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.navArgument
import androidx.navigation.navOptions

object f_2 {
    class Destination(@JvmField val i: Int)

    @JvmStatic
    fun h(block: Function1<Any?, Any?>): NavOptions {
        val options = I_2().also { block(it) }
        return navOptions {
            launchSingleTop = options.b
            restoreState = options.c
            if (options.d != -1) popUpTo(options.d) { saveState = options.e }
        }
    }

    @JvmStatic
    fun a(graph: NavGraph) = Destination(graph.findStartDestination().id)

    @JvmStatic
    fun g(builder: Function1<Any?, Any?>): NamedNavArgument = navArgument("article_id") { builder(this) }
}
