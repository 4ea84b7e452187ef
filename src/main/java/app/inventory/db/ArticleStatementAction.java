package app.inventory.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * kind : 0 restaure, 1 archive, 2 marque comme supprimé ; sinon somme des sorties depuis une date.
 */
public final class ArticleStatementAction implements Function1 {
    public final int kind;
    public final long timestamp;
    public final long articleId;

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
            U1.a_2 connection = (U1.a_2) param;
            U1.c_2 statement;
            switch (this.kind) {
                case 1:
                	statement = connection.Y("UPDATE articles SET archive = 1, date_modification = ? WHERE id = ?");
                	try {
                		statement.e(timestamp, 1);
                		statement.e(articleId, 2);
                		statement.O();
                	} finally {
                		statement.close();
                	}
                	break;
                case 0:
                	statement = connection.Y("UPDATE articles SET deleted_at = NULL, date_modification = ? WHERE id = ?");

                	try {
                		statement.e(timestamp, 1);
                		statement.e(articleId, 2);
                		statement.O();
                	} finally {
                		statement.close();
                	}
                	break;
                case 2:
                	statement = connection.Y("UPDATE articles SET deleted_at = ?, date_modification = ? WHERE id = ?");

                	try {
                		statement.e(timestamp, 1);
                		statement.e(timestamp, 2);
                		statement.e(articleId, 3);
                		statement.O();
                	} finally {
                		statement.close();
                	}
                	break;
                default:
                	// Ici timestamp porte l'id de l'article et articleId la date de début.
                	statement = connection.Y("SELECT COALESCE(SUM(quantite), 0.0)\n              FROM mouvements\n              WHERE article_id = ?\n                AND type = 'SORTIE'\n                AND date >= ?");

                	double total;
                	try {
                		statement.e(timestamp, 1);
                		statement.e(articleId, 2);
                		total = statement.O() ? statement.S(0) : 0.0;
                	} finally {
                		statement.close();
                	}
                	return total;
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Relance une exception vérifiée sans la déclarer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
