package app.inventory.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.inventory.ui2.ArticleFilter
import app.ui.ActionLambda
import app.ui.DialogLambda
import core.articleRow
import com.ixradex.materiel.data.model.Article

/** Widgets de la liste des articles. */
object ArticleWidgets {

    /** Carte d'un article (la ligne ArticleDetailsCard dans la couleur de son statut) ; appui long = sélection. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun ArticleCard(article: Article, selected: Boolean, onClick: () -> Any?, onLongClick: () -> Any?) {
        val colors = MaterialTheme.colorScheme
        Card(
            modifier = Modifier.fillMaxWidth().combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() }),
            colors = CardDefaults.cardColors(containerColor = if (selected) colors.secondaryContainer else colors.surfaceVariant),
        ) { articleRow(article) }
    }

    /** Puces du filtre d'état du stock : libellé DialogLambda (défaut), clic ActionLambda (kind 3). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun StockFilterBar(filter: ArticleFilter, onChange: (ArticleFilter) -> Any?) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ArticleFilter.entries.forEach { value ->
                FilterChip(
                    selected = value == filter, onClick = { ActionLambda(3, onChange, value).invoke() },
                    label = Y.a_2(1379430000, true, DialogLambda(5, value)) as @Composable () -> Unit,
                )
            }
        }
    }
}
