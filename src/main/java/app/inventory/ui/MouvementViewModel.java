package app.inventory.ui;

import G3.L;
import G3.M_2;
import G3.S_2;
import G3.X_2;
import G3.h0_2;

import androidx.lifecycle.T_2;
import androidx.room.coroutines.FlowUtil;

import app.inventory.db.ArticleRepository;
import app.inventory.db.MovementDao;
import app.inventory.db.MouvementsByArticleQuery;

import com.ixradex.materiel.InventaireApplication;

import app.stock.StockContext;

import kotlinx.coroutines.flow.Flow;

public final class MouvementViewModel extends androidx.lifecycle.a_2 {
    public final ArticleRepository articleRepository;
    public final StockContext mouvementRepository;
    public final long articleId;
    public final M_2 articles;
    public final M_2 mouvements;
    public final S_2 events;
    public final L eventFlow;
    public final h0_2 loading;
    public final M_2 isLoading;
    public final h0_2 message;
    public final M_2 messageState;
    public final h0_2 dialog;
    public final M_2 dialogState;

    public MouvementViewModel(InventaireApplication application, ArticleRepository articleRepository, StockContext mouvementRepository, long articleId) {
        super(application);
        t3.k.f(articleRepository, "article_repository");
        t3.k.f(mouvementRepository, "mouvement_repository");
        this.articleRepository = articleRepository;
        this.mouvementRepository = mouvementRepository;
        this.articleId = articleId;
        this.articles = G3.T_2.n(new G3.r_2(8, (Flow) articleRepository.articles, this), T_2.k(this), X_2.a(2), null);
        MovementDao dao = (MovementDao) mouvementRepository.dao;
        dao.getClass();
        String[] tables = {"mouvements"};
        MouvementsByArticleQuery query = new MouvementsByArticleQuery(articleId, dao);
        this.mouvements = G3.T_2.n(FlowUtil.createFlow(dao.database, false, tables, query), T_2.k(this), X_2.a(2), f3.t_2.d);
        this.events = G3.T_2.b(1, 5, null);
        this.eventFlow = new L(this.events);
        this.loading = G3.T_2.c(Boolean.FALSE);
        this.isLoading = new M_2(this.loading);
        this.message = G3.T_2.c(null);
        this.messageState = new M_2(this.message);
        this.dialog = G3.T_2.c(null);
        this.dialogState = new M_2(this.dialog);
    }

    /** Ferme le dialogue « Stock insuffisant » sans forcer la sortie. */
    public final void dismiss_sortie_bloquee() {
        message.l(null);
    }

    /** Recalcule la suggestion de réapprovisionnement sur 30 jours. */
    public final void refreshSuggestion() {
        D3.z_2.s(T_2.k(this), null, null, new SuggestionTask(this), 3);
    }
}
