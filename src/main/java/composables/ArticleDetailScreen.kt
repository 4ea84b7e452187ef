package composables

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.archive.ReorderSuggestion
import app.inventory.ui.ActionButtonLambdas
import app.inventory.ui.ArticleActionLambda
import app.inventory.ui.ArticleScreenContent
import app.inventory.ui.ScreenLambda
import app.inventory.ui.ArticleStockContent
import app.inventory.ui.MotifSearchLambda
import app.inventory.ui.MouvementViewModel
import app.inventory.ui.MovementTask
import app.inventory.ui.QuantityAdjustCoroutine
import app.inventory.ui.SearchCollector
import app.inventory.ui.DialogSlots
import app.stock.InsufficientStockException
import com.ixradex.materiel.data.model.Article
import com.ixradex.materiel.data.model.Mouvement
import components.slot
import kotlinx.coroutines.flow.StateFlow
import layout.ContentPadding
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** Setter synthétique d'un `var x by mutableStateOf(...)` booléen. */
fun setStateValue(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot0(content: Any) {
    bridges.composable<@Composable () -> Unit>(content).invoke()
}

private fun flag(initial: Any?) = mutableStateOf(initial)

/** Écran détail d'un article (route `article_detail/{article_id}`). */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderStateDelegate(articleId: Long, onBack: () -> Any?, onEdit: () -> Any?, onHistory: (Any?) -> Any?, vm: MouvementViewModel) {
    val article = (vm.articles as StateFlow<Article?>).collectAsState()
    val mouvements = (vm.mouvements as StateFlow<List<Mouvement>>).collectAsState()
    val suggestion = (vm.dialogState as StateFlow<ReorderSuggestion?>).collectAsState()
    val refus by (vm.messageState as StateFlow<Any?>).collectAsState()
    // collectAsState hands on the MutableState of produceState: the detail classes take MutableState.
    val snackbar = remember { SnackbarHostState() }
    val entree = remember { flag(false) }
    val sortie = remember { flag(false) }
    val suppression = remember { flag(false) }
    LaunchedEffect(vm) { vm.eventFlow.collect(SearchCollector(snackbar, 0)) }

    Scaffold(
        topBar = { slot0(Y.a_2(-1, true, ArticleScreenContent(article as MutableState<*>, onBack, onHistory, articleId, onEdit, suppression))) },
        snackbarHost = { slot0(Y.a_2(-1, true, DialogSlots(snackbar, 0))) },
    ) { padding ->
        ArticleStockContent(suggestion as MutableState<*>, vm, mouvements as MutableState<*>,
            article as MutableState<*>, entree, sortie)
            .invoke(ContentPadding(padding), runtime.Composer.of(currentComposer), 0)
    }

    if (entree.value == true || sortie.value == true) {
        val visible = if (entree.value == true) entree else sortie
        val quantite = remember(visible) { flag("") }
        val erreur = remember(visible) { flag(false) }
        val motif = remember(visible) { flag("") }
        AlertDialog(
            onDismissRequest = { visible.value = false },
            title = { slot0(if (visible === entree) ActionButtonLambdas.stockEntryTitleContent else ActionButtonLambdas.stockExitTitleContent) },
            text = { slot0(Y.a_2(-1, true, ScreenLambda(quantite, erreur, motif))) },
            confirmButton = {
                TextButton({ ArticleActionLambda(MotifSearchLambda(vm, visible, if (visible === entree) 0 else 1), quantite, erreur, motif, 0).invoke() }) {
                    slot(ActionButtonLambdas.confirmButtonContent, this)
                }
            },
            dismissButton = { TextButton({ visible.value = false }) { slot(ActionButtonLambdas.cancelMovementButtonContent, this) } },
        )
    }

    val refusee = refus as? InsufficientStockException
    if (refusee != null) {
        AlertDialog(
            onDismissRequest = { vm.dismiss_sortie_bloquee() },
            title = { slot0(ActionButtonLambdas.stockWarningContent) },
            text = {
                Text("Stock disponible\u00a0: " + refusee.available + " " + refusee.unit + ".\nQuantit\u00e9 demand\u00e9e\u00a0: " + refusee.requested + " " +
                    refusee.unit + ".\n\nForcer la sortie mettra le stock en valeur n\u00e9gative.")
            },
            confirmButton = {
                TextButton({
                    vm.viewModelScope.launch(block = QuantityAdjustCoroutine(vm, refusee.requested, "", true, null))
                    vm.message.value = null
                }) { slot(ActionButtonLambdas.forceButtonContent, this) }
            },
            dismissButton = { TextButton({ vm.dismiss_sortie_bloquee() }) { slot(ActionButtonLambdas.cancelStockWarningButtonContent, this) } },
        )
    }

    if (suppression.value == true) {
        AlertDialog(
            onDismissRequest = { suppression.value = false },
            title = { slot0(ActionButtonLambdas.deleteTitleContent) },
            text = { slot0(ActionButtonLambdas.deleteTextContent) },
            confirmButton = {
                TextButton({
                    suppression.value = false
                    vm.viewModelScope.launch(block = MovementTask(vm, null))
                }) { slot(ActionButtonLambdas.deleteButtonContent, this) }
            },
            dismissButton = { TextButton({ suppression.value = false }) { slot(ActionButtonLambdas.cancelDeleteButtonContent, this) } },
        )
    }
}
