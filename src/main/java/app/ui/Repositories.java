package app.ui;

import android.app.Application;

import app.repository.ArticleRepository;

import com.ixradex.materiel.data.db.AppDatabase;

import l2.m_2;

public final class Repositories {

    public final ArticleRepository stockRepository;
    public final m_2 articleRepository;

    public Repositories(Application application) {
        AppDatabase db = AppDatabase.Companion.getInstance(application);
        stockRepository = new ArticleRepository(db);
        articleRepository = new m_2(db);
    }
}
