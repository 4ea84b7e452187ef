/*
 * Gets the app database once through AppDatabase.Companion.getInstance and builds both the article
 * repository and the stock context on that same database instance.
 */
package app.ui;

import android.app.Application;

import app.inventory.db.ArticleRepository;

import com.ixradex.materiel.data.db.AppDatabase;

import app.stock.StockContext;

public final class Repositories {

    public final ArticleRepository articleRepository;
    public final StockContext stockRepository;

    public Repositories(Application application) {
        AppDatabase db = AppDatabase.Companion.getInstance(application);
        articleRepository = new ArticleRepository(db);
        stockRepository = new StockContext(db);
    }
}
