/*
 * Logs an entry movement, then saves the article with its quantity raised and a new modification
 * time; an unknown id returns before any write.
 */
package app.stock

import com.ixradex.materiel.data.model.Mouvement
import com.ixradex.materiel.data.model.TypeMouvement

/** Ajout de stock : enregistre un mouvement d'entrée puis met à jour la quantité. */
suspend fun addStockEntry(
    app: StockContext,
    articleId: Long,
    quantite: Double,
    note: String?
): Boolean {
    val article = app.articleDao.getById(articleId) ?: return false
    // Example: 4.0 in stock plus 2.5 gives 6.5.
    val nouvelleQte = article.quantite + quantite
    app.mouvementDao.insert(
        Mouvement(article_id = articleId, type = TypeMouvement.ENTREE, quantite = quantite, motif = note ?: "")
    )
    app.articleDao.update(
        article.copy(quantite = nouvelleQte, date_modification = System.currentTimeMillis())
    )
    return false
}
