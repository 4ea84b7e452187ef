/*
 * Renames a subcategory within one category in storage, refreshes the subcategory list, keeps the
 * open form in step and posts a result message.
 */
package app.inventory.viewmodel

import app.inventory.db.ArticleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun renameSubcategory(
    repository: ArticleRepository,
    viewModel: ArticleViewModel,
    category: String,
    fromSubcategory: String,
    toSubcategory: String,
    stateSource: MutableStateFlow<UiState>,
) {
    // Counted before the rename so the message reports rows matching the old name.
    val updated = repository.dao.countBySubcategory(fromSubcategory, category)
    repository.renameSubcategory(category, fromSubcategory, toSubcategory)
    viewModel.loadSubcategories(category)
    // Si l'article en cours d'édition a la sous-catégorie renommée, mettre à jour l'affichage local aussi.
    if (stateSource.value.subcategory.equals(fromSubcategory, ignoreCase = true)) {
        stateSource.update { it.copy(subcategory = toSubcategory) }
    }
    stateSource.update {
        it.copy(
            message = "$updated article(s) mis à jour : «\u00a0$fromSubcategory\u00a0» → «\u00a0$toSubcategory\u00a0»",
        )
    }
}
