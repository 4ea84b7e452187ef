/*
 * Replaces every stored article with the given list, resetting each id to 0 before insertion.
 */
package app.stock

import app.inventory.db.ArticleRepository
import com.ixradex.materiel.data.model.Article

/** Fusion par remplacement total. */
suspend fun storeArticles(repository: ArticleRepository, list: List<Article>) {
    repository.dao.deleteAll()
    list.forEach { repository.dao.insert(it.copy(id = 0)) }
}
