package app.inventory.db;

import com.ixradex.materiel.data.model.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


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
                    U1.a_2 connection = (U1.a_2) param;
                    owner.articleUpdateAdapter.H(connection, article);
                    return Unit.INSTANCE;
                }
                case 1: {
                    U1.a_2 connection = (U1.a_2) param;
                    ArticleInsertAdapter insertAdapter = owner.articleInsertAdapter;
                    Article article = this.article;
                    long rowId;
                    if (article != null) {
                        U1.c_2 statement = connection.Y("INSERT OR ABORT INTO `articles` (`id`,`nom`,`description`,`categorie`,`categorie_principale`,`sous_categorie`,`unite`,`quantite`,`seuil_alerte`,`seuil_pre_alerte`,`seuil_critique`,`notifications_actives`,`photo_uri`,`emplacement`,`archive`,`date_modification`,`deleted_at`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            insertAdapter.j(statement, article);
                            statement.O();
                        } catch (Throwable e) {
                            try {
    							throw e;
    						} finally {
    							m0.c_2.a(statement, e);
    						}
                        }
                        statement.close();
                        if (v3.a_2.A(connection) != 0) {
                            U1.c_2 rowIdStatement = connection.Y("SELECT last_insert_rowid()");
                            try {
                                rowIdStatement.O();
                                rowId = rowIdStatement.p(0);
                            } catch (Throwable e) {
                                try {
        							throw e;
        						} finally {
        							m0.c_2.a(rowIdStatement, e);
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
                    U1.a_2 connection = (U1.a_2) param;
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
