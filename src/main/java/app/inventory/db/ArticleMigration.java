/*
 * Applies one of four schema upgrades to an existing database. The upgrade is chosen by the
 * version field, not by the start and end versions given to Migration. Each branch only adds
 * columns, indices or a table, and existing rows are kept.
 */
package app.inventory.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Regroupe plusieurs migrations du schéma ; {@code version} choisit celle qui est appliquée.
 */
public final class ArticleMigration extends Migration {
    /**
     * Branch selector: 0, 1 and 2 pick their own case, and any other value runs the default
     * branch.
     */
    public final int version;

    public ArticleMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (version) {
            case 0:
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given,
                // so each new text column starts as the empty string on existing rows.
                db.execSQL("ALTER TABLE articles ADD COLUMN categorie_principale TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE articles ADD COLUMN sous_categorie TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE articles ADD COLUMN photo_uri TEXT NOT NULL DEFAULT ''");
                // The column was just added as '', so every existing row copies its old category;
                // for example, categorie 'Outils' gives categorie_principale 'Outils'.
                db.execSQL("UPDATE articles SET categorie_principale = categorie WHERE TRIM(categorie_principale) = ''");
				break;
            case 1:
                // deleted_at stays nullable, so existing articles start with no deletion time.
                db.execSQL("ALTER TABLE articles ADD COLUMN deleted_at INTEGER DEFAULT NULL");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_articles_nom ON articles(nom)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_articles_categorie_principale ON articles(categorie_principale)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_articles_archive ON articles(archive)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_articles_deleted_at ON articles(deleted_at)");
                // IF NOT EXISTS keeps this branch from failing when journal_audit is already
                // present.
                db.execSQL("CREATE TABLE IF NOT EXISTS journal_audit (\n                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        article_id INTEGER,\n                        action TEXT NOT NULL,\n                        detail TEXT NOT NULL DEFAULT '',\n                        horodatage INTEGER NOT NULL\n                    )");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_journal_article_id ON journal_audit(article_id)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_journal_horodatage ON journal_audit(horodatage)");
				break;
            case 2:
                db.execSQL("ALTER TABLE articles ADD COLUMN emplacement TEXT NOT NULL DEFAULT ''");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_articles_emplacement ON articles(emplacement)");
				break;
            default:
				// Existing rows get 0 for both new thresholds and start at row version 0 for the
				// optimistic update check.
				db.execSQL("ALTER TABLE articles ADD COLUMN seuil_pre_alerte REAL NOT NULL DEFAULT 0");
				db.execSQL("ALTER TABLE articles ADD COLUMN seuil_critique REAL NOT NULL DEFAULT 0");
				db.execSQL("ALTER TABLE articles ADD COLUMN version INTEGER NOT NULL DEFAULT 0");
        }
    }
}
