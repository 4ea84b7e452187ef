package app.inventory.db

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.ixradex.materiel.data.db.AppDatabase_Impl
import com.ixradex.materiel.data.model.ActionAudit
import com.ixradex.materiel.data.model.JournalAudit
import kotlinx.coroutines.flow.Flow

/** DAO du journal d'audit (le troisième DAO de [DaoProvider]). */
class JournalAuditDao(@JvmField val database: AppDatabase_Impl) {

    suspend fun insert(entry: JournalAudit): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR ABORT INTO `journal_audit` (`id`,`article_id`,`action`,`detail`,`horodatage`) VALUES (nullif(?, 0),?,?,?,?)"
        ).use {
            it.bindLong(1, entry.id)
            entry.article_id?.let { id -> it.bindLong(2, id) } ?: it.bindNull(2)
            it.bindText(3, entry.action.name)
            it.bindText(4, entry.detail)
            it.bindLong(5, entry.horodatage)
            it.step()
        }
        connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    /** Tout le journal, ou celui d'un article, du plus récent au plus ancien. */
    fun observe(articleId: Long? = null): Flow<List<JournalAudit>> = createFlow(database, false, arrayOf("journal_audit")) {
        readJournal(it, articleId)
    }
}

private fun readJournal(connection: SQLiteConnection, articleId: Long?): List<JournalAudit> =
    connection.prepare(
        if (articleId == null) "SELECT * FROM journal_audit ORDER BY horodatage DESC, id DESC"
        else "SELECT * FROM journal_audit WHERE article_id = ? ORDER BY horodatage DESC, id DESC"
    ).use { s ->
        articleId?.let { s.bindLong(1, it) }
        val result = ArrayList<JournalAudit>()
        while (s.step()) {
            val article = getColumnIndexOrThrow(s, "article_id")
            result += JournalAudit(
                id = s.getLong(getColumnIndexOrThrow(s, "id")),
                article_id = if (s.isNull(article)) null else s.getLong(article),
                action = ActionAudit.valueOf(s.getText(getColumnIndexOrThrow(s, "action"))),
                detail = s.getText(getColumnIndexOrThrow(s, "detail")),
                horodatage = s.getLong(getColumnIndexOrThrow(s, "horodatage")),
            )
        }
        result
    }
