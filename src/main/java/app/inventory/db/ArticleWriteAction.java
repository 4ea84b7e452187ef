/*
 * Performs one write of an Article on a given connection for the owning ArticleDao. The adapter
 * branches return Unit. The insert branch returns a Long row id, or -1 when nothing was inserted.
 * Any failure is rethrown unwrapped.
 */
package app.inventory.db;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.ixradex.materiel.data.model.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jdk7.AutoCloseableKt;


/**
 * kind : 0 et défaut passent par les adaptateurs du DAO ; 1 insère l'article et renvoie l'id de la ligne.
 */
public final class ArticleWriteAction implements Function1 {
	public final int kind;
	public final Article article;
	public final ArticleDao owner;

    public ArticleWriteAction(ArticleDao owner, Article article, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.article = article;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) param;
                    owner.articleUpdateAdapter.H(connection, article);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) param;
                    ArticleInsertAdapter insertAdapter = owner.articleInsertAdapter;
                    Article article = this.article;
                    long rowId;
                    // A null article skips the database and yields -1, the same value as an insert
                    // that changed no row.
                    if (article != null) {
                        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                        // AUTOINCREMENT id. Any other id is stored as given, and OR ABORT makes a
                        // clash with an existing id fail with an error.
                        SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `articles` (`id`,`nom`,`description`,`categorie`,`categorie_principale`,`sous_categorie`,`unite`,`quantite`,`seuil_alerte`,`seuil_pre_alerte`,`seuil_critique`,`notifications_actives`,`photo_uri`,`emplacement`,`archive`,`date_modification`,`deleted_at`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            insertAdapter.j(statement, article);
                            statement.step();
                        } catch (Throwable e) {
                            try {
    							throw e;
    						} finally {
    							AutoCloseableKt.closeFinally(statement, e);
    						}
                        }
                        statement.close();
                        // The row id is read only if the insert changed a row; for example, an
                        // article with id 0 that becomes row 17 returns 17.
                        if (SQLiteConnectionUtil.getTotalChangedRows(connection) != 0) {
                            SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                            try {
                                rowIdStatement.step();
                                rowId = rowIdStatement.getLong(0);
                            } catch (Throwable e) {
                                try {
        							throw e;
        						} finally {
        							AutoCloseableKt.closeFinally(rowIdStatement, e);
        						}
                            }
                            rowIdStatement.close();
                        } else {
                            rowId = -1L;
                        }
                    } else {
                        rowId = -1L;
                    }
                    return rowId;
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) param;
                    owner.articleDeleteAdapter.H(connection, article);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Relance une exception vérifiée sans la déclarer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
