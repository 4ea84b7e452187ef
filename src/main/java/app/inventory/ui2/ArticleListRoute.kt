package app.inventory.ui2

import lambdas.slot
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.inventory.ui.FlagSetterAction
import importer.ImportChoice
import app.ui.ScreenContent
import kotlinx.coroutines.CoroutineScope
import screens.ArticleListComposables

@Composable
private fun flag(): MutableState<Any?> = remember { mutableStateOf<Any?>(false) }

/**
 * Écran de la liste des articles : barre du haut (recherche, menu, sélection), filtre, liste, dialogues de la
 * sélection, lanceurs d'export / import / sauvegarde et aperçu de l'import.
 */
@Composable
fun ArticleListRoute(
    viewModel: ArticleViewModel,
    onSelect: (Long) -> Unit,
    onAdd: () -> Unit,
    onTrash: () -> Unit,
    onJournal: () -> Unit,
    onPin: () -> Unit,
) {
    val context = LocalContext.current
    // collectAsState hands on the MutableState of produceState: the list classes take MutableState.
    val articles = viewModel.articles.collectAsState() as MutableState<*>
    val selectedIds = viewModel.selectedIds.collectAsState() as MutableState<*>
    val filter = viewModel.filter.collectAsState() as MutableState<*>
    val query = viewModel.query.collectAsState() as MutableState<*>
    val searchOpen = flag()
    val menuExpanded = flag()
    val thresholdDialog = flag()
    val categoryDialog = flag()
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    @Suppress("UNCHECKED_CAST")
    fun launcher(handler: Any) = { uri: android.net.Uri? -> @Suppress("UNCHECKED_CAST") (handler as (Any?) -> Any?)(uri); Unit }
    val csv = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv"), launcher(UriPickHandler(viewModel, context, 1)))
    val json = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json"), launcher(UriPickHandler(viewModel, context, 0)))
    val import = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), launcher(UriPickHandler(viewModel, context, 2)))
    val backup = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip"), launcher(UriHandler(viewModel, 0)))
    val restore = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), launcher(UriHandler(viewModel, 1)))

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        searchOpen.value,
        block = FocusReleaseCoroutine(
            focusRequester, keyboard, androidx.compose.ui.focus.b_2(focusManager), searchOpen, null,
        ) as suspend CoroutineScope.() -> Unit,
    )

    val snackbar = remember { SnackbarHostState() }
    val status = viewModel.statusReporter.collectAsState().value
    LaunchedEffect(status) { status?.let { snackbar.showSnackbar(it) } }

    Scaffold(
        topBar = Y.a_2(
            -1, true,
            ArticleListContent(
                selectedIds, viewModel, focusRequester, searchOpen, query, menuExpanded,
                csv, json, import, backup, restore,
                onTrash, onJournal, onPin, thresholdDialog, categoryDialog,
            ),
        ).slot(),
        floatingActionButton = { FloatingActionButton(onAdd, content = ComposableSingletons.addIconContent.slot()) },
        snackbarHost = { SnackbarHost(snackbar) },
        content = Y.a_2(-2, true, ArticleListScreen(viewModel, articles, selectedIds, { id: Any? -> onSelect(id as Long) }, filter))
            as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    )

    if (thresholdDialog.value == true) {
        ArticleListComposables.EntryDialog(FilterChangeHandler(viewModel, thresholdDialog, 1), FlagSetterAction(thresholdDialog, 0))
    }
    if (categoryDialog.value == true) {
        ArticleListComposables.PromptDialog(FilterChangeHandler(viewModel, categoryDialog, 0), FlagSetterAction(categoryDialog, 0))
    }
    viewModel.resultFlow.collectAsState().value?.let { ImportPreview(it, viewModel) }
}

/** Aperçu de l'import : lignes rejetées, articles valides, fusion par nom ou remplacement. */
@Composable
private fun ImportPreview(result: ImportResult, viewModel: ArticleViewModel) {
    val choice = remember { mutableStateOf<Any?>(ImportChoice.FUSION) }
    AlertDialog(
        onDismissRequest = { viewModel.cancel_import() },
        title = ComposableSingletons.importFileLabelContent.slot(),
        text = remember(result) { Y.a_2(-5, true, ScreenContent(5, result, choice)) } as @Composable () -> Unit,
        confirmButton = { TextButton({ viewModel.confirm_import(choice.value as ImportChoice) }) { Text("Importer") } },
        dismissButton = { TextButton({ viewModel.cancel_import() }) { Text("Annuler") } },
    )
}
