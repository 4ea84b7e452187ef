package app.stock

import app.inventory.db.ArticleRepository
import app.inventory.db.ArticleDao
import com.ixradex.materiel.data.model.Article

/** Fusionne par nom : met à jour l'existant ou insère le nouvel article. */
suspend fun mergeByName(repository: ArticleRepository, list: List<Article>) {
    // Names are matched case-insensitively; if two stored articles share a name, the last one
    // wins.
    val existing = repository.dao.getAll().associateBy { it.nom.lowercase() }
    for (article in list) {
        val local = existing[article.nom.lowercase()]
        // Reusing the local id makes this update the existing row; new names lose their incoming
        // id.
        if (local != null) repository.dao.update(article.copy(id = local.id))
        else repository.dao.insert(article.copy(id = 0))
    }
}

/** Variante : les noms sont comparés sans les espaces de début et de fin. */
suspend fun ArticleDao.mergeByName(list: ArrayList<Article>) {
    // Example: " Vis " matches the stored "vis".
    val existing = getAll().associateBy { it.nom.trim().lowercase() }
    for (article in list) {
        val local = existing[article.nom.trim().lowercase()]
        if (local != null) update(article.copy(id = local.id)) else insert(article.copy(id = 0))
    }
}
