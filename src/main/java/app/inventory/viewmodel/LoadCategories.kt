/*
 * Combines the built-in catalog's category keys with the categories found in the database and
 * stores the combined list in the UI state.
 */
package app.inventory.viewmodel

import app.inventory.db.ArticleDao
import app.inventory.db.ArticleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun loadCategories(
    repository: ArticleRepository,
    viewModel: ArticleViewModel,
    stateSource: MutableStateFlow<UiState>,
) {
    val merged = ArticleDao.merge(
        ArticleDao.catalog.keys.toList(),
        repository.dao.distinctCategories(),
    )
    stateSource.update { it.copy(categories = merged) }
}
