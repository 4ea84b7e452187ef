package app.stock

import com.ixradex.materiel.data.model.Mouvement
import com.ixradex.materiel.data.model.StatutStock
import com.ixradex.materiel.data.model.TypeMouvement
import com.ixradex.materiel.data.model.statut

/**
 * Retrait de stock. Sans stock négatif, on refuse tout ce qui dépasse le stock réel.
 * Renvoie vrai si l'article a les notifications actives et n'est plus en statut OK.
 */
suspend fun removeStock(
    app: StockContext,
    articleId: Long,
    allowNegative: Boolean,
    quantite: Double,
    note: String?
): Boolean {
    val article = app.articleDao.getById(articleId) ?: return false
    // Checked before anything is written; taking exactly the whole stock is allowed.
    if (!allowNegative && quantite > article.quantite) {
        throw InsufficientStockException(article.nom, article.quantite, article.unite, quantite)
    }
    // Example with negative stock allowed: 3 minus 5 gives -2.
    val nouvelleQte = if (allowNegative) article.quantite - quantite
                      else (article.quantite - quantite).coerceAtLeast(0.0)
    app.mouvementDao.insert(
        Mouvement(article_id = articleId, type = TypeMouvement.SORTIE,
                  quantite = quantite, motif = note ?: "")
    )
    app.articleDao.update(
        article.copy(quantite = nouvelleQte, date_modification = System.currentTimeMillis())
    )
    // Status comes from the new quantity, not the stored one.
    val nouveauStatut = statut(article.copy(quantite = nouvelleQte))
    // Notifications off means false, even when stock is low.
    return article.notifications_actives && nouveauStatut != StatutStock.OK
}
