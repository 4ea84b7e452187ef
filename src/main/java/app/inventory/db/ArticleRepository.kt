package app.inventory.db

import com.ixradex.materiel.data.db.AppDatabase
import com.ixradex.materiel.data.model.Article

/** Accès aux articles pour les écrans. */
class ArticleRepository(db: AppDatabase) {
    @JvmField val dao: ArticleDao = db.articleDao()

    /** Articles actifs, mis à jour à chaque écriture. */
    @JvmField val articles = dao.observeActive()

    suspend fun insert(article: Article): Long = dao.insert(article)

    /** Mise à jour contrôlée par la version ; renvoie le nombre de lignes modifiées. */
    suspend fun update(article: Article): Int = dao.updateVersioned(article)

    suspend fun renameSubcategory(category: String, from: String, to: String) = dao.renameSubcategory(category, from, to)
}
