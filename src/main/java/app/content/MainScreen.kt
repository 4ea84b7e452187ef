package app.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.pin.PinViewModel
import app.ui.NavGraphLambda
import app.ui.PaddedContent
import androidx.navigation.NavHostController
import navigation.NavigationController
import app.ui.PinLockScreen

/**
 * Racine : l'écran de verrouillage tant qu'un PIN est défini et que la session n'est pas valide, puis le
 * Scaffold avec la barre du bas (tableau de bord, articles) et la navigation.
 */
@Composable
fun MainScreen() {
    val pinViewModel: PinViewModel = viewModel()
    val hasPin by pinViewModel.hasPin.collectAsState(null)
    val sessionValid by pinViewModel.sessionValid.collectAsState(null)
    val unlocked = remember { mutableStateOf(false) }
    when {
        hasPin == null || sessionValid == null -> return
        hasPin == true && sessionValid == false && !unlocked.value ->
            PinLockScreen({ unlocked.value = true; e3.p_2.a }, pinViewModel)
        else -> AppContent()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun AppContent() {
    val navController = rememberNavController()
    val nav = remember(navController) { J1.E_2(navController) }
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    Scaffold(
        bottomBar = {
            if (route == "dashboard" || route == "article_list") {
                NavigationBar {
                    listOf("dashboard" to "Tableau de bord", "article_list" to "Articles").forEach { (target, label) ->
                        NavigationBarItem(
                            selected = route == target,
                            onClick = { J1.E_2.k(nav, target, J1.f_2.h(NavGraphLambda(nav, 0)), 4) },
                            icon = { Icon(if (target == "dashboard") Icons.Filled.Home else Icons.AutoMirrored.Filled.List, null) },
                            label = { Text(label) },
                        )
                    }
                }
            }
        },
        content = Y.a_2(-3, true, PaddedContent(0, NavigationController(navController))) as @Composable (PaddingValues) -> Unit,
    )
}

/** Le NavHost : les routes de [NavGraphLambda], en commençant par le tableau de bord. */
@Composable
fun AppNavHost(navController: NavHostController) {
    val nav = remember(navController) { J1.E_2(navController) }
    NavHost(navController, startDestination = "dashboard") {
        NavGraphLambda(nav, 1).k(J1.C_2(this))
    }
}
