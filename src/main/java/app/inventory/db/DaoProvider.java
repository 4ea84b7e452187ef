/*
 * Builds a new DAO on the shared database each time it is invoked: index 0 gives an ArticleDao, 1
 * a MovementDao, and any other value a JournalAuditDao.
 */
package app.inventory.db;

import com.ixradex.materiel.data.db.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Crée à la demande le DAO désigné par {@code index}.
 */
public final class DaoProvider implements Function0 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return switch (index) {
            case 0 -> new ArticleDao(database);
            case 1 -> new MovementDao(database);
            default -> new JournalAuditDao(database);
        };
    }
}
