/*
 * Runs one SQL statement on a connection for a single article: archive it, clear its deletion
 * mark, set its deletion mark, or sum its outgoing movements since a date. The three updates
 * return Unit and the sum returns a Double. Each statement is closed in a finally block even when
 * binding or stepping fails.
 */
package app.inventory.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * kind : 0 restaure, 1 archive, 2 marque comme supprimé ; sinon somme des sorties depuis une date.
 */
public final class ArticleStatementAction implements Function1 {
    public final int kind;
    public final long timestamp;
    public final long articleId;

    /**
     * Parameters arrive as timestamp, articleId, kind, which is not the field order.
     */
    public ArticleStatementAction(long timestamp, long articleId, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.articleId = articleId;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            long timestamp = this.timestamp;
            long articleId = this.articleId;
            SQLiteConnection connection = (SQLiteConnection) param;
            SQLiteStatement statement;
            switch (this.kind) {
                case 1:
                	// Archiving also stamps date_modification; an id that matches no row changes
                	// nothing and raises no error.
                	statement = connection.prepare("UPDATE articles SET archive = 1, date_modification = ? WHERE id = ?");
                	try {
                		statement.bindLong(1, timestamp);
                		statement.bindLong(2, articleId);
                		statement.step();
                	} finally {
                		statement.close();
                	}
                	break;
                case 0:
                	// Restores a soft-deleted article by clearing deleted_at.
                	statement = connection.prepare("UPDATE articles SET deleted_at = NULL, date_modification = ? WHERE id = ?");

                	try {
                		statement.bindLong(1, timestamp);
                		statement.bindLong(2, articleId);
                		statement.step();
                	} finally {
                		statement.close();
                	}
                	break;
                case 2:
                	statement = connection.prepare("UPDATE articles SET deleted_at = ?, date_modification = ? WHERE id = ?");

                	try {
                		// The same time is written as both deletion time and modification time.
                		statement.bindLong(1, timestamp);
                		statement.bindLong(2, timestamp);
                		statement.bindLong(3, articleId);
                		statement.step();
                	} finally {
                		statement.close();
                	}
                	break;
                default:
                	// Ici timestamp porte l'id de l'article et articleId la date de début.
                	statement = connection.prepare("SELECT COALESCE(SUM(quantite), 0.0)\n              FROM mouvements\n              WHERE article_id = ?\n                AND type = 'SORTIE'\n                AND date >= ?");

                	// COALESCE turns an empty match into 0.0, and the step() check falls back to
                	// 0.0 as well. For example, SORTIE rows of 2.5 and 1.0 dated on or after the
                	// start sum to 3.5, and rows of any other type are ignored.
                	double total;
                	try {
                		statement.bindLong(1, timestamp);
                		statement.bindLong(2, articleId);
                		total = statement.step() ? statement.getDouble(0) : 0.0;
                	} finally {
                		statement.close();
                	}
                	return total;
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Relance une exception vérifiée sans la déclarer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
