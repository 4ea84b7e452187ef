/*
 * Persists the edit form as an article: it inserts a new one when the view model has no article
 * id, otherwise it rewrites the stored row, then flags the form as saved. Text fields are trimmed
 * here, while category, subcategory and numeric values arrive already prepared by the caller. The
 * main and the legacy category columns both receive the same value.
 */
package app.inventory.viewmodel

import app.inventory.db.ArticleRepository
import com.ixradex.materiel.data.model.Article
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun saveArticle(
    repository: ArticleRepository,
    viewModel: ArticleViewModel,
    currentState: UiState,
    categoryValue: String,
    subcategory: String,
    quantity: Double,
    alert: Double,
    preAlert: Double,
    critical: Double,
    stateSource: MutableStateFlow<UiState>,
) {
    val id = viewModel.articleId
    val cleanName = currentState.name.trim()
    val cleanDescription = currentState.description.trim()
    // Unité vide → « pièce ».
    val cleanUnit = currentState.unit.trim().ifBlank { "pièce" }
    val cleanPhoto = currentState.photoPath.trim()
    val cleanLocation = currentState.location.trim()

    // A null id means a new article; this insert path sets no modification time itself.
    if (id == null) {
        repository.insert(
            Article(
                nom = cleanName,
                description = cleanDescription,
                categorie_principale = categoryValue,
                categorie = categoryValue,
                unite = cleanUnit,
                sous_categorie = subcategory,
                quantite = quantity,
                seuil_alerte = alert,
                seuil_pre_alerte = preAlert,
                seuil_critique = critical,
                notifications_actives = currentState.notificationsEnabled,
                photo_uri = cleanPhoto,
                emplacement = cleanLocation,
            ),
        )
    } else {
        // If the row has vanished, this returns early: nothing is written, no photo is deleted and
        // isSaved stays unchanged.
        val existing = repository.dao.getById(id) ?: return
        repository.update(
            existing.copy(
                nom = cleanName,
                description = cleanDescription,
                categorie_principale = categoryValue,
                categorie = categoryValue,
                unite = cleanUnit,
                sous_categorie = subcategory,
                quantite = quantity,
                seuil_alerte = alert,
                seuil_pre_alerte = preAlert,
                seuil_critique = critical,
                notifications_actives = currentState.notificationsEnabled,
                photo_uri = cleanPhoto,
                emplacement = cleanLocation,
                date_modification = System.currentTimeMillis(),
            ),
        )
        // La photo remplacée n'est supprimée qu'une fois l'article enregistré
        if (existing.photo_uri != cleanPhoto && existing.photo_uri.startsWith("/")) File(existing.photo_uri).delete()
    }

    // L'article est enregistré : le formulaire est signalé comme sauvegardé.
    stateSource.update { it.copy(isSaved = true) }
}
