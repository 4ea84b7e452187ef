package app.inventory.trash

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.inventory.ui2.ArticleClickAction
import app.inventory.ui2.ArticleViewModel
import com.ixradex.materiel.data.model.Article

/** Lignes de la corbeille : restaurer un article, ou le désigner pour la suppression définitive ([pending]). */
class TrashListItems(private val list: MutableState<*>, private val viewModel: ArticleViewModel, private val pending: MutableState<Any?>, val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val articles = list.value as List<Article>
        (scope as A.g_2).real.items(articles, key = { it.id }) { article ->
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(article.nom, Modifier.weight(1f))
                    TextButton({ ArticleClickAction(viewModel, article, 1).invoke() }) { Text("Restaurer") }
                    TextButton({ pending.value = article }) { Text("Supprimer") }
                }
            }
        }
    }
}
