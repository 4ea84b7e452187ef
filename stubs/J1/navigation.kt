// Stands for a navigation holder under one short name: h = navOptions { } (from the J1.I_2 fields), g = navArgument("article_id") { }
// (the name is folded in).
package J1

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavOptions
import androidx.navigation.navArgument
import androidx.navigation.navOptions

object f_2 {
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
    fun g(builder: Function1<Any?, Any?>): NamedNavArgument = navArgument("article_id") { builder(this) }
}
