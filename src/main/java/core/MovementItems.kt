@file:JvmName("MovementItemRenderer")

package core

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.inventory.ui.ArticleDetailsCard
import app.inventory.ui.MouvementCard
import com.ixradex.materiel.data.model.Article
import com.ixradex.materiel.data.model.Mouvement
import com.ixradex.materiel.data.model.StatutStock
import com.ixradex.materiel.data.model.TypeMouvement
import com.ixradex.materiel.data.model.statut
import java.text.SimpleDateFormat
import java.util.Locale

/** Une ligne de l'historique : la carte MouvementCard, « + » en vert pour une entrée, « − » en rouge pour une sortie. */
@Composable
fun movementItem(mouvement: Mouvement, unite: String) {
    val entree = mouvement.type == TypeMouvement.ENTREE
    val format = remember { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.FRANCE) }
    Card(Modifier.fillMaxWidth()) {
        MouvementCard(if (entree) "+" else "−", mouvement, unite, if (entree) theme.ThemeColors.STOCK_OK else theme.ThemeColors.STOCK_OUT, format)
            .invoke(this, runtime.Composer.of(currentComposer), 0)
    }
}

/** Une ligne de la liste des articles : la carte ArticleDetailsCard (kind 2) dans la couleur du statut. */
@Composable
fun articleItem(article: Article, onClick: () -> Any?) {
    Card({ onClick() }, Modifier.fillMaxWidth()) { articleRow(article) }
}

/** Le contenu d'une ligne d'article : ArticleDetailsCard (kind 2) dans la couleur de son statut. */
@Composable
fun ColumnScope.articleRow(article: Article) {
    val couleur = when (statut(article)) {
        StatutStock.OK -> theme.ThemeColors.STOCK_OK
        StatutStock.PRE_ALERTE -> theme.ThemeColors.STOCK_WARNING
        else -> theme.ThemeColors.STOCK_OUT
    }
    ArticleDetailsCard(couleur, article).invoke(this, runtime.Composer.of(currentComposer), 0)
}
