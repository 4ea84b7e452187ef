package app.inventory.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.ixradex.materiel.data.db.AppDatabase_Impl
import com.ixradex.materiel.data.model.Article
import kotlinx.coroutines.flow.Flow

/** DAO des articles (ce que Room génère en `ArticleDao_Impl`), sur les actions SQL de ce paquet. */
class ArticleDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val articleInsertAdapter = ArticleInsertAdapter()
    @JvmField val articleUpdateAdapter = ArticleAdapter(
        "UPDATE OR ABORT `articles` SET `id` = ?,`nom` = ?,`description` = ?,`categorie` = ?,`categorie_principale` = ?,`sous_categorie` = ?,`unite` = ?,`quantite` = ?,`seuil_alerte` = ?,`seuil_pre_alerte` = ?,`seuil_critique` = ?,`notifications_actives` = ?,`photo_uri` = ?,`emplacement` = ?,`archive` = ?,`date_modification` = ?,`deleted_at` = ?,`version` = ? WHERE `id` = ?"
    )
    @JvmField val articleDeleteAdapter = ArticleAdapter("DELETE FROM `articles` WHERE `id` = ?")

    private suspend fun <R> write(action: (Any?) -> Any?): R =
        performSuspending(database, false, true) { @Suppress("UNCHECKED_CAST") (action(it) as R) }

    private suspend fun query(sql: String, vararg args: Any): List<Article> =
        performSuspending(database, true, false) { readArticles(it, sql, *args) }

    suspend fun getAll(): List<Article> = query("SELECT * FROM articles WHERE deleted_at IS NULL ORDER BY nom COLLATE NOCASE")

    suspend fun getById(id: Long): Article? = query("SELECT * FROM articles WHERE id = ?", id).firstOrNull()

    suspend fun insert(article: Article): Long = write(ArticleWriteAction(this, article, 1))

    suspend fun update(article: Article) = write<Unit>(ArticleWriteAction(this, article, 0))

    suspend fun delete(article: Article) = write<Unit>(ArticleWriteAction(this, article, 2))

    /** Mise à jour si la version lue n'a pas changé ; renvoie le nombre de lignes modifiées. */
    suspend fun updateVersioned(a: Article): Int = write(
        ArticleUpdateAction(
            a.nom, a.description, a.categorie, a.categorie_principale, a.sous_categorie, a.unite, a.quantite,
            a.seuil_alerte, a.seuil_pre_alerte, a.seuil_critique, a.notifications_actives, a.photo_uri,
            a.emplacement, a.archive, a.date_modification, a.version, a.id
        )
    )

    suspend fun restore(id: Long) = write<Unit>(ArticleStatementAction(System.currentTimeMillis(), id, 0))

    suspend fun archive(id: Long) = write<Unit>(ArticleStatementAction(System.currentTimeMillis(), id, 1))

    suspend fun moveToTrash(id: Long) = write<Unit>(ArticleStatementAction(System.currentTimeMillis(), id, 2))

    suspend fun renameSubcategory(category: String, from: String, to: String) =
        write<Unit>(UpdateSubCategoryAction(to, System.currentTimeMillis(), from, category))

    suspend fun deleteAll() = performSuspending(database, false, true) { it.prepare("DELETE FROM articles").use { s -> s.step() } }

    suspend fun replaceAll(list: List<Article>) {
        deleteAll()
        list.forEach { insert(it) }
    }

    /** Articles actifs (ni archivés, ni à la corbeille), suivis par le tracker d'invalidation de Room. */
    fun observeActive(): Flow<List<Article>> = createFlow(database, false, arrayOf("articles")) {
        readArticles(it, "SELECT * FROM articles WHERE deleted_at IS NULL AND archive = 0 ORDER BY nom COLLATE NOCASE")
    }

    fun observeTrash(): Flow<List<Article>> = createFlow(database, false, arrayOf("articles")) {
        readArticles(it, "SELECT * FROM articles WHERE deleted_at IS NOT NULL ORDER BY deleted_at DESC")
    }

    /** Les valeurs texte de la première colonne. */
    private suspend fun names(sql: String, vararg args: String): List<String> = performSuspending(database, true, false) {
        it.prepare(sql).use { s ->
            args.forEachIndexed { i, arg -> s.bindText(i + 1, arg) }
            buildList { while (s.step()) add(s.getText(0)) }
        }
    }

    /** Catégories principales déjà utilisées (repli sur `categorie`). */
    suspend fun distinctCategories(): List<String> = names(
        "SELECT DISTINCT CASE WHEN TRIM(categorie_principale) = '' THEN TRIM(categorie) ELSE TRIM(categorie_principale) END AS c " +
            "FROM articles WHERE deleted_at IS NULL AND c != '' ORDER BY c COLLATE NOCASE"
    )

    private val inCategory = "(LOWER(TRIM(categorie_principale)) = LOWER(TRIM(?1)) OR (TRIM(categorie_principale) = '' AND LOWER(TRIM(categorie)) = LOWER(TRIM(?1))))"

    suspend fun subcategories(category: String): List<String> = names(
        "SELECT DISTINCT TRIM(sous_categorie) AS s FROM articles WHERE deleted_at IS NULL AND s != '' AND $inCategory ORDER BY s COLLATE NOCASE",
        category,
    )

    suspend fun countBySubcategory(subcategory: String, category: String): Int = performSuspending(database, true, false) {
        it.prepare("SELECT COUNT(*) FROM articles WHERE LOWER(TRIM(sous_categorie)) = LOWER(TRIM(?2)) AND $inCategory").use { s ->
            s.bindText(1, category)
            s.bindText(2, subcategory)
            s.step()
            s.getLong(0).toInt()
        }
    }

    companion object {
        /** Catalogue intégré (catégorie → sous-catégories), vide : les suggestions viennent des articles enregistrés. */
        @JvmField val catalog: Map<String, List<String>> = emptyMap()

        fun subcategoryNames(category: String): List<String> =
            catalog.entries.firstOrNull { it.key.equals(category.trim(), ignoreCase = true) }?.value.orEmpty()

        /** Union sans doublons (casse ignorée), dans l'ordre. */
        fun merge(first: List<String>, second: List<String>): List<String> =
            (first + second).map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }
    }
}

private fun readArticles(connection: SQLiteConnection, sql: String, vararg args: Any): List<Article> =
    connection.prepare(sql).use { s ->
        args.forEachIndexed { i, arg -> if (arg is Long) s.bindLong(i + 1, arg) else s.bindText(i + 1, arg.toString()) }
        val result = ArrayList<Article>()
        while (s.step()) {
            val deletedAt = getColumnIndexOrThrow(s, "deleted_at")
            result += Article(
                id = s.getLong(getColumnIndexOrThrow(s, "id")),
                nom = s.getText(getColumnIndexOrThrow(s, "nom")),
                description = s.getText(getColumnIndexOrThrow(s, "description")),
                categorie = s.getText(getColumnIndexOrThrow(s, "categorie")),
                categorie_principale = s.getText(getColumnIndexOrThrow(s, "categorie_principale")),
                sous_categorie = s.getText(getColumnIndexOrThrow(s, "sous_categorie")),
                unite = s.getText(getColumnIndexOrThrow(s, "unite")),
                quantite = s.getDouble(getColumnIndexOrThrow(s, "quantite")),
                seuil_alerte = s.getDouble(getColumnIndexOrThrow(s, "seuil_alerte")),
                seuil_pre_alerte = s.getDouble(getColumnIndexOrThrow(s, "seuil_pre_alerte")),
                seuil_critique = s.getDouble(getColumnIndexOrThrow(s, "seuil_critique")),
                notifications_actives = s.getLong(getColumnIndexOrThrow(s, "notifications_actives")) != 0L,
                photo_uri = s.getText(getColumnIndexOrThrow(s, "photo_uri")),
                emplacement = s.getText(getColumnIndexOrThrow(s, "emplacement")),
                archive = s.getLong(getColumnIndexOrThrow(s, "archive")) != 0L,
                date_modification = s.getLong(getColumnIndexOrThrow(s, "date_modification")),
                deleted_at = if (s.isNull(deletedAt)) null else s.getLong(deletedAt),
                version = s.getLong(getColumnIndexOrThrow(s, "version")),
            )
        }
        result
    }

/** Lie les 18 colonnes d'un article dans l'ordre de l'INSERT d'[ArticleWriteAction]. */
private fun bindArticle(statement: SQLiteStatement, a: Article) {
    statement.bindLong(1, a.id)
    statement.bindText(2, a.nom)
    statement.bindText(3, a.description)
    statement.bindText(4, a.categorie)
    statement.bindText(5, a.categorie_principale)
    statement.bindText(6, a.sous_categorie)
    statement.bindText(7, a.unite)
    statement.bindDouble(8, a.quantite)
    statement.bindDouble(9, a.seuil_alerte)
    statement.bindDouble(10, a.seuil_pre_alerte)
    statement.bindDouble(11, a.seuil_critique)
    statement.bindLong(12, if (a.notifications_actives) 1L else 0L)
    statement.bindText(13, a.photo_uri)
    statement.bindText(14, a.emplacement)
    statement.bindLong(15, if (a.archive) 1L else 0L)
    statement.bindLong(16, a.date_modification)
    a.deleted_at?.let { statement.bindLong(17, it) } ?: statement.bindNull(17)
    statement.bindLong(18, a.version)
}

class ArticleInsertAdapter : EntityInsertAdapter<Article>() {
    override fun createQuery() =
        "INSERT OR ABORT INTO `articles` (`id`,`nom`,`description`,`categorie`,`categorie_principale`,`sous_categorie`,`unite`,`quantite`,`seuil_alerte`,`seuil_pre_alerte`,`seuil_critique`,`notifications_actives`,`photo_uri`,`emplacement`,`archive`,`date_modification`,`deleted_at`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Article) = bindArticle(statement, entity)

    /** bind */
    fun j(statement: SQLiteStatement, entity: Article) = bind(statement, entity)
}

/** Adaptateur de mise à jour ou de suppression par id ; H = handle. */
class ArticleAdapter(private val sql: String) : EntityDeleteOrUpdateAdapter<Article>() {
    override fun createQuery() = sql

    override fun bind(statement: SQLiteStatement, entity: Article) {
        if (sql.startsWith("DELETE")) statement.bindLong(1, entity.id)
        else bindArticle(statement, entity).also { statement.bindLong(19, entity.id) }
    }

    fun H(connection: SQLiteConnection, entity: Article) = handle(connection, entity)
}
