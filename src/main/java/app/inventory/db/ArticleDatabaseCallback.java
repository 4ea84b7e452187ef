package app.inventory.db;

import M1.J_2;
import M1.K;

import com.ixradex.materiel.data.db.AppDatabase_Impl;

import d2.s_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ArticleDatabaseCallback extends K {
    public final AppDatabase_Impl database;

    public ArticleDatabaseCallback(AppDatabase_Impl database) {
        super(5, "a5af374c29085fb027174f4a8337eca5", "6ea35d75c6613ebb759ad603b552590b");
        this.database = database;
    }

    @Override
    public final void a(U1.a_2 connection) {
        s_2.u(connection, "CREATE TABLE IF NOT EXISTS `articles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nom` TEXT NOT NULL, `description` TEXT NOT NULL, `categorie` TEXT NOT NULL, `categorie_principale` TEXT NOT NULL, `sous_categorie` TEXT NOT NULL, `unite` TEXT NOT NULL, `quantite` REAL NOT NULL, `seuil_alerte` REAL NOT NULL, `seuil_pre_alerte` REAL NOT NULL, `seuil_critique` REAL NOT NULL, `notifications_actives` INTEGER NOT NULL, `photo_uri` TEXT NOT NULL, `emplacement` TEXT NOT NULL, `archive` INTEGER NOT NULL, `date_modification` INTEGER NOT NULL, `deleted_at` INTEGER, `version` INTEGER NOT NULL)");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_articles_nom` ON `articles` (`nom`)");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_articles_categorie_principale` ON `articles` (`categorie_principale`)");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_articles_archive` ON `articles` (`archive`)");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_articles_deleted_at` ON `articles` (`deleted_at`)");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_articles_emplacement` ON `articles` (`emplacement`)");
        s_2.u(connection, "CREATE TABLE IF NOT EXISTS `mouvements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `article_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `quantite` REAL NOT NULL, `motif` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`article_id`) REFERENCES `articles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_mouvements_article_id` ON `mouvements` (`article_id`)");
        s_2.u(connection, "CREATE TABLE IF NOT EXISTS `journal_audit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `article_id` INTEGER, `action` TEXT NOT NULL, `detail` TEXT NOT NULL, `horodatage` INTEGER NOT NULL)");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_journal_audit_article_id` ON `journal_audit` (`article_id`)");
        s_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_journal_audit_horodatage` ON `journal_audit` (`horodatage`)");
        s_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        s_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a5af374c29085fb027174f4a8337eca5')");
    }

    @Override
    public final void b(U1.a_2 connection) {
        s_2.u(connection, "DROP TABLE IF EXISTS `articles`");
        s_2.u(connection, "DROP TABLE IF EXISTS `mouvements`");
        s_2.u(connection, "DROP TABLE IF EXISTS `journal_audit`");
    }

    @Override
    public final void c(U1.a_2 connection) {
    }

    @Override
    public final void d(U1.a_2 connection) throws Exception {
        s_2.u(connection, "PRAGMA foreign_keys = ON");
        database.r(connection);
    }

    @Override
    public final void e(U1.a_2 connection) {
    }

    @Override
    public final void f(U1.a_2 connection) throws Exception {
        l2.f_2.u(connection);
    }

    @Override
    public final J_2 g(U1.a_2 connection) throws Exception {
        Map<String, S1.f_2> articleColumns = new LinkedHashMap<>();
        articleColumns.put("id", new S1.f_2("id", "INTEGER", true, 1, null, 1));
        articleColumns.put("nom", new S1.f_2("nom", "TEXT", true, 0, null, 1));
        articleColumns.put("description", new S1.f_2("description", "TEXT", true, 0, null, 1));
        articleColumns.put("categorie", new S1.f_2("categorie", "TEXT", true, 0, null, 1));
        articleColumns.put("categorie_principale", new S1.f_2("categorie_principale", "TEXT", true, 0, null, 1));
        articleColumns.put("sous_categorie", new S1.f_2("sous_categorie", "TEXT", true, 0, null, 1));
        articleColumns.put("unite", new S1.f_2("unite", "TEXT", true, 0, null, 1));
        articleColumns.put("quantite", new S1.f_2("quantite", "REAL", true, 0, null, 1));
        articleColumns.put("seuil_alerte", new S1.f_2("seuil_alerte", "REAL", true, 0, null, 1));
        articleColumns.put("seuil_pre_alerte", new S1.f_2("seuil_pre_alerte", "REAL", true, 0, null, 1));
        articleColumns.put("seuil_critique", new S1.f_2("seuil_critique", "REAL", true, 0, null, 1));
        articleColumns.put("notifications_actives", new S1.f_2("notifications_actives", "INTEGER", true, 0, null, 1));
        articleColumns.put("photo_uri", new S1.f_2("photo_uri", "TEXT", true, 0, null, 1));
        articleColumns.put("emplacement", new S1.f_2("emplacement", "TEXT", true, 0, null, 1));
        articleColumns.put("archive", new S1.f_2("archive", "INTEGER", true, 0, null, 1));
        articleColumns.put("date_modification", new S1.f_2("date_modification", "INTEGER", true, 0, null, 1));
        articleColumns.put("deleted_at", new S1.f_2("deleted_at", "INTEGER", false, 0, null, 1));
        articleColumns.put("version", new S1.f_2("version", "INTEGER", true, 0, null, 1));

        Set<S1.g_2> articleForeignKeys = new LinkedHashSet<>();
        Set<S1.h_2> articleIndices = new LinkedHashSet<>();
        articleIndices.add(new S1.h_2("index_articles_nom", false, s_2.E("nom"), s_2.E("ASC")));
        articleIndices.add(new S1.h_2("index_articles_categorie_principale", false, s_2.E("categorie_principale"), s_2.E("ASC")));
        articleIndices.add(new S1.h_2("index_articles_archive", false, s_2.E("archive"), s_2.E("ASC")));
        articleIndices.add(new S1.h_2("index_articles_deleted_at", false, s_2.E("deleted_at"), s_2.E("ASC")));
        articleIndices.add(new S1.h_2("index_articles_emplacement", false, s_2.E("emplacement"), s_2.E("ASC")));
        S1.i_2 expectedArticles = new S1.i_2("articles", articleColumns, articleForeignKeys, articleIndices);
        S1.i_2 foundArticles = a.a_2.O(connection, "articles");
        if (!expectedArticles.equals(foundArticles)) {
            return new J_2("articles(com.ixradex.materiel.data.model.Article).\n Expected:\n" + expectedArticles + "\n Found:\n" + foundArticles, false);
        }

        Map<String, S1.f_2> mouvementColumns = new LinkedHashMap<>();
        mouvementColumns.put("id", new S1.f_2("id", "INTEGER", true, 1, null, 1));
        mouvementColumns.put("article_id", new S1.f_2("article_id", "INTEGER", true, 0, null, 1));
        mouvementColumns.put("type", new S1.f_2("type", "TEXT", true, 0, null, 1));
        mouvementColumns.put("quantite", new S1.f_2("quantite", "REAL", true, 0, null, 1));
        mouvementColumns.put("motif", new S1.f_2("motif", "TEXT", true, 0, null, 1));
        mouvementColumns.put("date", new S1.f_2("date", "INTEGER", true, 0, null, 1));

        Set<S1.g_2> mouvementForeignKeys = new LinkedHashSet<>();
        mouvementForeignKeys.add(new S1.g_2("articles", "CASCADE", "NO ACTION", s_2.E("article_id"), s_2.E("id")));
        Set<S1.h_2> mouvementIndices = new LinkedHashSet<>();
        mouvementIndices.add(new S1.h_2("index_mouvements_article_id", false, s_2.E("article_id"), s_2.E("ASC")));
        S1.i_2 expectedMouvements = new S1.i_2("mouvements", mouvementColumns, mouvementForeignKeys, mouvementIndices);
        S1.i_2 foundMouvements = a.a_2.O(connection, "mouvements");
        if (!expectedMouvements.equals(foundMouvements)) {
            return new J_2("mouvements(com.ixradex.materiel.data.model.Mouvement).\n Expected:\n" + expectedMouvements + "\n Found:\n" + foundMouvements, false);
        }

        Map<String, S1.f_2> journalColumns = new LinkedHashMap<>();
        journalColumns.put("id", new S1.f_2("id", "INTEGER", true, 1, null, 1));
        journalColumns.put("article_id", new S1.f_2("article_id", "INTEGER", false, 0, null, 1));
        journalColumns.put("action", new S1.f_2("action", "TEXT", true, 0, null, 1));
        journalColumns.put("detail", new S1.f_2("detail", "TEXT", true, 0, null, 1));
        journalColumns.put("horodatage", new S1.f_2("horodatage", "INTEGER", true, 0, null, 1));

        Set<S1.g_2> journalForeignKeys = new LinkedHashSet<>();
        Set<S1.h_2> journalIndices = new LinkedHashSet<>();
        journalIndices.add(new S1.h_2("index_journal_audit_article_id", false, s_2.E("article_id"), s_2.E("ASC")));
        journalIndices.add(new S1.h_2("index_journal_audit_horodatage", false, s_2.E("horodatage"), s_2.E("ASC")));
        S1.i_2 expectedJournal = new S1.i_2("journal_audit", journalColumns, journalForeignKeys, journalIndices);
        S1.i_2 foundJournal = a.a_2.O(connection, "journal_audit");
        if (!expectedJournal.equals(foundJournal)) {
            return new J_2("journal_audit(com.ixradex.materiel.data.model.JournalAudit).\n Expected:\n" + expectedJournal + "\n Found:\n" + foundJournal, false);
        }

        return new J_2((String) null, true);
    }
}
