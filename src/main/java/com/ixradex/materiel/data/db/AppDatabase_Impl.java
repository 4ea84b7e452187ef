package com.ixradex.materiel.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import app.inventory.db.ArticleDao;
import app.inventory.db.ArticleDatabaseCallback;
import app.inventory.db.DaoProvider;
import app.inventory.db.JournalAuditDao;
import app.inventory.db.MovementDao;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** What Room's compiler generates for {@link AppDatabase}: open delegate, invalidation tracker and DAOs. */
public final class AppDatabase_Impl extends AppDatabase {
    private final Lazy<Object> articleDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy<Object> movementDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy<Object> journalDao = LazyKt.lazy(new DaoProvider(this, 2));

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new ArticleDatabaseCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "articles", "mouvements", "journal_audit");
    }

    @Override
    public void clearAllTables() {
        performClear(true, "articles", "mouvements", "journal_audit");
    }

    /** internalInitInvalidationTracker, called by the open delegate's onOpen. */
    public void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public ArticleDao articleDao() {
        return (ArticleDao) articleDao.getValue();
    }

    @Override
    public MovementDao movementDao() {
        return (MovementDao) movementDao.getValue();
    }

    @Override
    public JournalAuditDao journalDao() {
        return (JournalAuditDao) journalDao.getValue();
    }
}
