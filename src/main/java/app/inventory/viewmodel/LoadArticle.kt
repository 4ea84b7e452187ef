/*
 * Fills the edit form state from the stored article with the given id, turning numeric fields into
 * strings, then asks the view model to load subcategories for the resulting category.
 */
package app.inventory.viewmodel

import app.inventory.db.ArticleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun loadArticle(
    repository: ArticleRepository,
    viewModel: ArticleViewModel,
    id: Long,
    stateSource: MutableStateFlow<UiState>,
) {
    // If the article is missing, only the loading flag is cleared, and the form fields keep their
    // current values.
    val article = repository.dao.getById(id) ?: return stateSource.update { it.copy(loading = false) }
    stateSource.update {
        it.copy(
            name = article.nom,
            description = article.description,
            // Repli sur la colonne 'categorie' quand categorie_principale est vide.
            category = article.categorie_principale.ifBlank { article.categorie },
            subcategory = article.sous_categorie,
            unit = article.unite,
            quantity = article.quantite.toString(),
            alertThreshold = article.seuil_alerte.toString(),
            preAlertThreshold = article.seuil_pre_alerte.toString(),
            criticalThreshold = article.seuil_critique.toString(),
            notificationsEnabled = article.notifications_actives,
            photoPath = article.photo_uri,
            location = article.emplacement,
            loading = false,
        )
    }
    // Reads the category after the update, so the fallback from the 'categorie' column applies
    // here too.
    viewModel.loadSubcategories(stateSource.value.category)
}
