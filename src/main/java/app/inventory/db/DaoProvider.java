package app.inventory.db;

import com.ixradex.materiel.data.db.AppDatabase_Impl;

/**
 * Crée à la demande le DAO désigné par {@code index}.
 */
public final class DaoProvider implements s3.a_2 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object b() {
        return switch (index) {
            case 0 -> new ArticleDao(database);
            case 1 -> new MovementDao(database);
            default -> new JournalAuditDao(database);
        };
    }
}
