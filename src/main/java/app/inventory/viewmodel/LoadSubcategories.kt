/*
 * Publishes the subcategories of a category, combining the catalog's names with those stored in
 * the database.
 */
package app.inventory.viewmodel

import app.inventory.db.ArticleDao
import app.inventory.db.ArticleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun loadSubcategories(
    repository: ArticleRepository,
    viewModel: ArticleViewModel,
    category: String,
    stateSource: MutableStateFlow<UiState>,
) {
    // A blank category yields an empty list without a database query.
    val names = if (category.isBlank()) emptyList() else {
        ArticleDao.merge(
            ArticleDao.subcategoryNames(category),
            repository.dao.subcategories(category),
        )
    }
    stateSource.update { it.copy(subcategories = names) }
}
