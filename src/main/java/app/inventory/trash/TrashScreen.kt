package app.inventory.trash

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.inventory.ui.ArticleDetailSlots
import app.inventory.ui.ScreenLambda
import app.inventory.ui2.ArticleViewModel
import app.inventory.ui2.SelectionActionsContent
import com.ixradex.materiel.data.model.Article


/** Un bloc composable écrit en Java (Function2 / Function3, ou déjà un Y.a_2) dans un emplacement Compose. */
@Suppress("UNCHECKED_CAST")
internal fun <T> slot(block: Any): T = (block as? Y.a_2 ?: Y.a_2(-1, true, block)) as T

/**
 * Écran de la corbeille (route « corbeille ») : articles supprimés, restauration, suppression définitive
 * d'un article (ses mouvements partent avec lui) et vidage de la corbeille.
 */
@Composable
fun TrashScreen(viewModel: ArticleViewModel, onBack: () -> Unit) {
    // collectAsState hands on the MutableState of produceState: the list classes take MutableState.
    val trash = viewModel.trash.collectAsState() as MutableState<*>
    val pending = remember { mutableStateOf<Any?>(null) }
    val emptyDialog = remember { mutableStateOf<Any?>(false) }
    Scaffold(
        topBar = slot(ScreenLambda(trash, { onBack() }, emptyDialog)),
        content = slot<@Composable (PaddingValues) -> Unit>(SelectionActionsContent(trash, viewModel, pending)),
    )

    (pending.value as Article?)?.let { article ->
        AlertDialog(
            onDismissRequest = { pending.value = null },
            text = slot(ArticleDetailSlots(pending, 7)),
            confirmButton = {
                TextButton({ viewModel.delete_for_good(article); pending.value = null }) { Text("Supprimer") }
            },
            dismissButton = slot(ArticleDetailSlots(pending, 6)),
        )
    }
    if (emptyDialog.value == true) {
        AlertDialog(
            onDismissRequest = { emptyDialog.value = false },
            text = { Text("Supprimer définitivement les articles de la corbeille ? Cette action est irréversible.") },
            confirmButton = {
                TextButton({ viewModel.empty_trash(); emptyDialog.value = false }) { Text("Vider") }
            },
            dismissButton = slot(ArticleDetailSlots(emptyDialog, 8)),
        )
    }
}
