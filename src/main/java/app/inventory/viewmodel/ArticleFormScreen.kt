package app.inventory.viewmodel

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import bridges.composable

/** Le formulaire article (création si `articleId` est nul, sinon modification) : SettingsScreenContent mode 0 dans un Scaffold. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArticleFormScreen(viewModel: ArticleViewModel, onBack: () -> Unit, onSaved: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val ui = viewModel.state.collectAsState() as State<UiState>
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    val renameOpen = remember { mutableStateOf<Any?>(false) }
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) viewModel.deletePhoto(uri.toString()) }
    val take = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok -> if (ok) viewModel.copyCameraPhoto() }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) take.launch(viewModel.createCameraImageUri(context))
    }
    LaunchedEffect(ui.value.message) { clearPendingRequest(snackbar, viewModel, ui) }
    LaunchedEffect(ui.value.isSaved) { if (ui.value.isSaved) onSaved() }

    val content = remember(viewModel) {
        SettingsScreenContent(FormState(ui), viewModel, renameOpen, pick, context,
            take, permission)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (viewModel.articleId == null) "Nouvel article" else "Modifier l'article") },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour") } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        content = composable<@Composable (PaddingValues) -> Unit>(lambdas.ComposableLambdas.remember(-1404522781, content, runtime.Composer.of(currentComposer))),
    )

    if (renameOpen.value == true) {
        var newName by remember { mutableStateOf("") }
        val close = { renameOpen.value = false }
        AlertDialog(
            onDismissRequest = close,
            title = composable(CategoryComposableCache.renameLabelComposable),
            text = {
                OutlinedTextField(newName, { newName = it }, label = composable(CategoryComposableCache.newNameLabelComposable), singleLine = true)
            },
            confirmButton = {
                TextButton({
                    if (newName.isNotBlank()) viewModel.renameSubcategory(ui.value.subcategory, newName.trim())
                    close()
                }, content = composable(CategoryComposableCache.applyTextButtonComposable))
            },
            dismissButton = { TextButton(close, content = composable(CategoryComposableCache.cancelTextButtonComposable)) },
        )
    }
}

/** L'état du formulaire sous le nom que lit SettingsScreenContent (lecture seule). */
private class FormState(private val ui: State<UiState>) : MutableState<Any?> {
    override var value: Any?
        get() = ui.value
        set(_) = throw UnsupportedOperationException()
    override fun component1(): Any? = ui.value
    override fun component2(): (Any?) -> Unit = { value = it }
}
