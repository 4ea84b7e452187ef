package app.inventory.db

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.ixradex.materiel.data.db.AppDatabase_Impl
import com.ixradex.materiel.data.model.Mouvement
import com.ixradex.materiel.data.model.TypeMouvement
import kotlinx.coroutines.flow.Flow

/** DAO des mouvements de stock (aussi appelé MovementHistoryDao). */
class MovementDao(@JvmField val database: AppDatabase_Impl) {

    suspend fun insert(mouvement: Mouvement): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR ABORT INTO `mouvements` (`id`,`article_id`,`type`,`quantite`,`motif`,`date`) VALUES (nullif(?, 0),?,?,?,?,?)"
        ).use {
            it.bindLong(1, mouvement.id)
            it.bindLong(2, mouvement.article_id)
            it.bindText(3, mouvement.type.name)
            it.bindDouble(4, mouvement.quantite)
            it.bindText(5, mouvement.motif)
            it.bindLong(6, mouvement.date)
            it.step()
        }
        connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    /** Somme des sorties de l'article depuis [since]. */
    suspend fun sumQuantitySince(articleId: Long, since: Long): Double = performSuspending(database, true, false) {
        ArticleStatementAction(articleId, since, 3).invoke(it) as Double
    }

    fun byArticle(articleId: Long): Flow<List<Mouvement>> =
        createFlow(database, false, arrayOf("mouvements"), MouvementsByArticleQuery(articleId, this))
}

/** Mouvements d'un article, du plus récent au plus ancien. */
class MouvementsByArticleQuery(val articleId: Long, val dao: MovementDao) : (SQLiteConnection) -> List<Mouvement> {
    override fun invoke(connection: SQLiteConnection): List<Mouvement> =
        connection.prepare("SELECT * FROM mouvements WHERE article_id = ? ORDER BY date DESC, id DESC").use { s ->
            s.bindLong(1, articleId)
            val result = ArrayList<Mouvement>()
            while (s.step()) {
                result += Mouvement(
                    id = s.getLong(getColumnIndexOrThrow(s, "id")),
                    article_id = s.getLong(getColumnIndexOrThrow(s, "article_id")),
                    type = TypeMouvement.valueOf(s.getText(getColumnIndexOrThrow(s, "type"))),
                    quantite = s.getDouble(getColumnIndexOrThrow(s, "quantite")),
                    motif = s.getText(getColumnIndexOrThrow(s, "motif")),
                    date = s.getLong(getColumnIndexOrThrow(s, "date")),
                )
            }
            result
        }
}
