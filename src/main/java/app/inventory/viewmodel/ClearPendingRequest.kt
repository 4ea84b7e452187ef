/*
 * Shows a pending UI message in a snackbar, then clears it from the view model's state.
 */
package app.inventory.viewmodel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

suspend fun clearPendingRequest(
    snackbarHostState: SnackbarHostState,
    viewModel: ArticleViewModel,
    uiState: State<UiState>,
) {
    val message = uiState.value.message ?: return
    snackbarHostState.showSnackbar(message)
    // Runs only after showSnackbar resumes, when the snackbar closes.
    viewModel.stateHolder.update { it.copy(message = null) }
}
