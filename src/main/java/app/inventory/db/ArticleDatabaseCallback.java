/*
 * Describes the inventory database schema to Room at version 5. It creates the articles,
 * mouvements and journal_audit tables with their indices, and it can drop them again. It also
 * checks an opened database against the expected layout. createAllTables writes the same identity
 * hash into room_master_table that the constructor passes to the superclass. onOpen turns on
 * foreign-key enforcement for every connection before handing it to the database object.
 * onValidateSchema rebuilds each table's expected TableInfo and compares it with what it reads
 * from the connection, one table at a time.
 */
package app.inventory.db;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.ixradex.materiel.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ArticleDatabaseCallback extends RoomOpenDelegate {
    /**
     * Receives each opened connection in onOpen; no other callback here uses it.
     */
    public final AppDatabase_Impl database;

    public ArticleDatabaseCallback(AppDatabase_Impl database) {
        // Schema version 5 and two identity hashes. The first must equal the literal inserted into
        // room_master_table below, and the schema must match the expectations in onValidateSchema.
        super(5, "a5af374c29085fb027174f4a8337eca5", "6e1a6307f25564f8e91775f33184c76d");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Every CREATE uses IF NOT EXISTS, so running this again leaves existing tables untouched.
        // deleted_at is the only nullable articles column, and version is the row version compared
        // by the optimistic update in ArticleUpdateAction.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `articles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nom` TEXT NOT NULL, `description` TEXT NOT NULL, `categorie` TEXT NOT NULL, `categorie_principale` TEXT NOT NULL, `sous_categorie` TEXT NOT NULL, `unite` TEXT NOT NULL, `quantite` REAL NOT NULL, `seuil_alerte` REAL NOT NULL, `seuil_pre_alerte` REAL NOT NULL, `seuil_critique` REAL NOT NULL, `notifications_actives` INTEGER NOT NULL, `photo_uri` TEXT NOT NULL, `emplacement` TEXT NOT NULL, `archive` INTEGER NOT NULL, `date_modification` INTEGER NOT NULL, `deleted_at` INTEGER, `version` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_articles_nom` ON `articles` (`nom`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_articles_categorie_principale` ON `articles` (`categorie_principale`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_articles_archive` ON `articles` (`archive`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_articles_deleted_at` ON `articles` (`deleted_at`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_articles_emplacement` ON `articles` (`emplacement`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `mouvements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `article_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `quantite` REAL NOT NULL, `motif` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`article_id`) REFERENCES `articles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_mouvements_article_id` ON `mouvements` (`article_id`)");
        // article_id here is nullable and has no foreign key, so audit entries outlive their
        // article.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `journal_audit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `article_id` INTEGER, `action` TEXT NOT NULL, `detail` TEXT NOT NULL, `horodatage` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_journal_audit_article_id` ON `journal_audit` (`article_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_journal_audit_horodatage` ON `journal_audit` (`horodatage`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row, so rerunning this overwrites
        // the stored hash instead of adding another.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a5af374c29085fb027174f4a8337eca5')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the three data tables are dropped; room_master_table stays in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `articles`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `mouvements`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `journal_audit`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // SQLite keeps foreign keys off per connection by default, so this runs on each open,
        // before the connection is passed on; without it the cascade on mouvements is ignored.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        database.r(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Removes full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each Column gives name, SQL type, whether it is NOT NULL, and its primary-key position:
        // 1 for id, 0 elsewhere. The entries must mirror the CREATE TABLE text, and map equality
        // ignores insertion order.
        Map<String, TableInfo.Column> articleColumns = new LinkedHashMap<>();
        articleColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        articleColumns.put("nom", new TableInfo.Column("nom", "TEXT", true, 0, null, 1));
        articleColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        articleColumns.put("categorie", new TableInfo.Column("categorie", "TEXT", true, 0, null, 1));
        articleColumns.put("categorie_principale", new TableInfo.Column("categorie_principale", "TEXT", true, 0, null, 1));
        articleColumns.put("sous_categorie", new TableInfo.Column("sous_categorie", "TEXT", true, 0, null, 1));
        articleColumns.put("unite", new TableInfo.Column("unite", "TEXT", true, 0, null, 1));
        articleColumns.put("quantite", new TableInfo.Column("quantite", "REAL", true, 0, null, 1));
        articleColumns.put("seuil_alerte", new TableInfo.Column("seuil_alerte", "REAL", true, 0, null, 1));
        articleColumns.put("seuil_pre_alerte", new TableInfo.Column("seuil_pre_alerte", "REAL", true, 0, null, 1));
        articleColumns.put("seuil_critique", new TableInfo.Column("seuil_critique", "REAL", true, 0, null, 1));
        articleColumns.put("notifications_actives", new TableInfo.Column("notifications_actives", "INTEGER", true, 0, null, 1));
        articleColumns.put("photo_uri", new TableInfo.Column("photo_uri", "TEXT", true, 0, null, 1));
        articleColumns.put("emplacement", new TableInfo.Column("emplacement", "TEXT", true, 0, null, 1));
        articleColumns.put("archive", new TableInfo.Column("archive", "INTEGER", true, 0, null, 1));
        articleColumns.put("date_modification", new TableInfo.Column("date_modification", "INTEGER", true, 0, null, 1));
        // deleted_at is expected to allow NULL, matching the missing NOT NULL in its DDL.
        articleColumns.put("deleted_at", new TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1));
        articleColumns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));

        // articles has no foreign keys, but the empty set is still required because the read-back
        // TableInfo is compared as a whole.
        Set<TableInfo.ForeignKey> articleForeignKeys = new LinkedHashSet<>();
        Set<TableInfo.Index> articleIndices = new LinkedHashSet<>();
        // Every index is non-unique, single-column and ascending, named exactly as in
        // createAllTables.
        articleIndices.add(new TableInfo.Index("index_articles_nom", false, CollectionsKt.listOf("nom"), CollectionsKt.listOf("ASC")));
        articleIndices.add(new TableInfo.Index("index_articles_categorie_principale", false, CollectionsKt.listOf("categorie_principale"), CollectionsKt.listOf("ASC")));
        articleIndices.add(new TableInfo.Index("index_articles_archive", false, CollectionsKt.listOf("archive"), CollectionsKt.listOf("ASC")));
        articleIndices.add(new TableInfo.Index("index_articles_deleted_at", false, CollectionsKt.listOf("deleted_at"), CollectionsKt.listOf("ASC")));
        articleIndices.add(new TableInfo.Index("index_articles_emplacement", false, CollectionsKt.listOf("emplacement"), CollectionsKt.listOf("ASC")));
        TableInfo expectedArticles = new TableInfo("articles", articleColumns, articleForeignKeys, articleIndices);
        // Any difference in columns, foreign keys or indices between the live table and the
        // expected one makes equals false.
        TableInfo foundArticles = TableInfo.read(connection, "articles");
        if (!expectedArticles.equals(foundArticles)) {
            // Validation stops at the first mismatching table and reports both layouts, so later
            // tables go unchecked.
            return new ValidationResult(false, "articles(com.ixradex.materiel.data.model.Article).\n Expected:\n" + expectedArticles + "\n Found:\n" + foundArticles);
        }

        Map<String, TableInfo.Column> mouvementColumns = new LinkedHashMap<>();
        mouvementColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        mouvementColumns.put("article_id", new TableInfo.Column("article_id", "INTEGER", true, 0, null, 1));
        mouvementColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        mouvementColumns.put("quantite", new TableInfo.Column("quantite", "REAL", true, 0, null, 1));
        mouvementColumns.put("motif", new TableInfo.Column("motif", "TEXT", true, 0, null, 1));
        mouvementColumns.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));

        Set<TableInfo.ForeignKey> mouvementForeignKeys = new LinkedHashSet<>();
        // Arguments are referenced table, ON DELETE action, ON UPDATE action, then local and
        // referenced columns, matching CASCADE and NO ACTION in the DDL.
        mouvementForeignKeys.add(new TableInfo.ForeignKey("articles", "CASCADE", "NO ACTION", CollectionsKt.listOf("article_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> mouvementIndices = new LinkedHashSet<>();
        mouvementIndices.add(new TableInfo.Index("index_mouvements_article_id", false, CollectionsKt.listOf("article_id"), CollectionsKt.listOf("ASC")));
        TableInfo expectedMouvements = new TableInfo("mouvements", mouvementColumns, mouvementForeignKeys, mouvementIndices);
        TableInfo foundMouvements = TableInfo.read(connection, "mouvements");
        if (!expectedMouvements.equals(foundMouvements)) {
            return new ValidationResult(false, "mouvements(com.ixradex.materiel.data.model.Mouvement).\n Expected:\n" + expectedMouvements + "\n Found:\n" + foundMouvements);
        }

        Map<String, TableInfo.Column> journalColumns = new LinkedHashMap<>();
        journalColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // Unlike in mouvements, article_id is expected to be nullable here.
        journalColumns.put("article_id", new TableInfo.Column("article_id", "INTEGER", false, 0, null, 1));
        journalColumns.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
        journalColumns.put("detail", new TableInfo.Column("detail", "TEXT", true, 0, null, 1));
        journalColumns.put("horodatage", new TableInfo.Column("horodatage", "INTEGER", true, 0, null, 1));

        Set<TableInfo.ForeignKey> journalForeignKeys = new LinkedHashSet<>();
        Set<TableInfo.Index> journalIndices = new LinkedHashSet<>();
        journalIndices.add(new TableInfo.Index("index_journal_audit_article_id", false, CollectionsKt.listOf("article_id"), CollectionsKt.listOf("ASC")));
        journalIndices.add(new TableInfo.Index("index_journal_audit_horodatage", false, CollectionsKt.listOf("horodatage"), CollectionsKt.listOf("ASC")));
        TableInfo expectedJournal = new TableInfo("journal_audit", journalColumns, journalForeignKeys, journalIndices);
        TableInfo foundJournal = TableInfo.read(connection, "journal_audit");
        if (!expectedJournal.equals(foundJournal)) {
            return new ValidationResult(false, "journal_audit(com.ixradex.materiel.data.model.JournalAudit).\n Expected:\n" + expectedJournal + "\n Found:\n" + foundJournal);
        }

        // Reached only when all three tables match; the null message goes with success.
        return new ValidationResult(true, (String) null);
    }
}
