package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.inventory.ui.MouvementViewModel
import app.inventory.ui2.ArticleListRoute
import app.inventory.ui2.ArticleViewModel
import app.inventory.viewmodel.ArticleFormScreen
import app.inventory.viewmodel.ViewModelFactory
import app.ui.NavGraphLambda
import app.ui.PinSettingsScreen
import app.pin.PinViewModel
import app.inventory.dashboard.DashboardScreen
import app.inventory.settings.JournalScreen
import app.inventory.trash.TrashScreen
import com.ixradex.materiel.InventaireApplication
import composables.renderStateDelegate

/** L'écran de chaque route : 1 tableau de bord, 2 liste, 3 formulaire, 4 détail, 5 corbeille, 6 PIN, 7 / 0 journal. */
@Composable
fun Destination(kind: Int, nav: NavHostController, entry: NavBackStackEntry) {
    val app = LocalContext.current.applicationContext as InventaireApplication
    val repositories = app.repositories.value
    when (kind) {
        1 -> DashboardScreen(onOpen = { NavGraphLambda(nav, 3).invoke(it) })
        2 -> ArticleListRoute(
            viewModel { ArticleViewModel(app, repositories.articleRepository) },
            onSelect = { NavGraphLambda(nav, 2).invoke(it) },
            onAdd = { nav.navigate("article_form") },
            onTrash = { nav.navigate("corbeille") },
            onJournal = { nav.navigate("journal_audit") },
            onPin = { nav.navigate("pin_settings") },
        )
        3 -> {
            val articleId = entry.arguments?.getString("article_id")?.toLongOrNull()
            ArticleFormScreen(
                viewModel(key = "form$articleId", factory = ViewModelFactory.articleFactory(articleId)),
                onBack = { nav.popBackStack() },
                onSaved = { nav.popBackStack() },
            )
        }
        4 -> {
            val articleId = entry.arguments!!.getLong("article_id")
            renderStateDelegate(
                articleId,
                { nav.popBackStack() },
                { nav.navigate("article_form?article_id=$articleId") },
                { id -> NavGraphLambda(nav, 4).invoke(id) },
                viewModel(key = "detail$articleId") {
                    MouvementViewModel(app, repositories.articleRepository, repositories.stockRepository, articleId)
                },
            )
        }
        5 -> TrashScreen(viewModel { ArticleViewModel(app, repositories.articleRepository) }, onBack = { nav.popBackStack() })
        6 -> PinSettingsScreen({ nav.popBackStack() }, viewModel { PinViewModel(app) })
        7 -> JournalScreen(null, onBack = { nav.popBackStack() })
        0 -> JournalScreen(entry.arguments?.getString("article_id")?.toLong(), onBack = { nav.popBackStack() })
    }
}
