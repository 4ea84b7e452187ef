package app.inventory.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.inventory.ui2.ArticleFilter
import app.ui.ActionLambda
import app.ui.DialogLambda
import com.ixradex.materiel.data.model.Article
import com.ixradex.materiel.data.model.StatutStock
import com.ixradex.materiel.data.model.categorie_affichage
import com.ixradex.materiel.data.model.statut

/** Widgets de la liste des articles. */
object ArticleWidgets {

    /** Carte d'un article : nom, catégorie, quantité dans la couleur de son statut ; appui long = sélection. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun ArticleCard(article: Article, selected: Boolean, onClick: () -> Any?, onLongClick: () -> Any?) {
        val colors = MaterialTheme.colorScheme
        val statusColor = when (statut(article)) {
            StatutStock.OK -> colors.primary
            StatutStock.PRE_ALERTE -> colors.tertiary
            StatutStock.CRITIQUE, StatutStock.RUPTURE -> colors.error
        }
        Card(
            modifier = Modifier.fillMaxWidth().combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() }),
            colors = CardDefaults.cardColors(containerColor = if (selected) colors.secondaryContainer else colors.surfaceVariant),
        ) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(article.nom, style = MaterialTheme.typography.titleMedium)
                    Text(categorie_affichage(article), style = MaterialTheme.typography.bodySmall)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text("${article.quantite} ${article.unite}", color = statusColor, style = MaterialTheme.typography.bodyLarge)
                    Text("seuil : ${article.seuil_alerte}", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** Puces du filtre d'état du stock : libellé DialogLambda (défaut), clic ActionLambda (kind 3). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun StockFilterBar(filter: ArticleFilter, onChange: (ArticleFilter) -> Any?) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ArticleFilter.entries.forEach { value ->
                FilterChip(
                    selected = value == filter, onClick = { ActionLambda(3, onChange, value).b() },
                    label = Y.a_2(1379430000, true, DialogLambda(5, value)) as @Composable () -> Unit,
                )
            }
        }
    }
}
