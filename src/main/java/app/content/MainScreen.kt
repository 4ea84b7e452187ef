package app.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.pin.PinViewModel
import app.ui.NavGraphLambda
import app.ui.PaddedContent
import app.ui.ScreenContent
import app.navigation.Screen
import androidx.navigation.NavHostController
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
            PinLockScreen({ unlocked.value = true; Unit }, pinViewModel)
        else -> AppContent()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun AppContent() {
    val navController = rememberNavController()
    val items = remember {
        listOf(Screen("dashboard", "Tableau de bord", Icons.Filled.Home), Screen("article_list", "Articles", Icons.AutoMirrored.Filled.List))
    }
    Scaffold(
        bottomBar = remember(navController) { Y.a_2(-2, true, ScreenContent(0, navController, items)) } as @Composable () -> Unit,
        content = Y.a_2(-3, true, PaddedContent(0, navController)) as @Composable (PaddingValues) -> Unit,
    )
}

/** Le NavHost : les routes de [NavGraphLambda], en commençant par le tableau de bord. */
@Composable
fun AppNavHost(navController: NavHostController) {
    NavHost(navController, startDestination = "dashboard") {
        NavGraphLambda(navController, 1).invoke(this)
    }
}
