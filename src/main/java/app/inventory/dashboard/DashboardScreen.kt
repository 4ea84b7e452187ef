package app.inventory.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.inventory.components.ArticleWidgets
import com.ixradex.materiel.InventaireApplication
import com.ixradex.materiel.data.model.StatutStock
import com.ixradex.materiel.data.model.statut

/** Tableau de bord (route « dashboard ») : nombre d'articles par état du stock, puis les articles qui ne sont pas OK. */
@Composable
fun DashboardScreen(onOpen: (Long) -> Unit) {
    val app = LocalContext.current.applicationContext as InventaireApplication
    val articles = remember { app.repositories.value.articleRepository.articles }.collectAsState(emptyList()).value
    val byStatus = articles.groupBy { statut(it) }
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text("Tableau de bord", style = MaterialTheme.typography.titleLarge) }
        items(StatutStock.entries) { status -> Text("${status.name} : ${byStatus[status].orEmpty().size}") }
        items(articles.filter { statut(it) != StatutStock.OK }, key = { it.id }) { article ->
            ArticleWidgets.ArticleCard(article, false, { onOpen(article.id) }, {})
        }
    }
}
