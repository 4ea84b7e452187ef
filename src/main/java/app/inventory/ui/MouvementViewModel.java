/*
 * Holds the state of one article's movement screen. articles and mouvements are flows collected in
 * the view-model scope and shared while subscribed; mouvements is fed by a Room query on the
 * mouvements table filtered by articleId. The other four pairs each keep a mutable flow for this
 * class and expose a read-only view of it.
 */
package app.inventory.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.room.coroutines.FlowUtil;

import app.inventory.db.ArticleRepository;
import app.inventory.db.MovementDao;
import app.inventory.db.MouvementsByArticleQuery;

import com.ixradex.materiel.InventaireApplication;

import app.stock.StockContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class MouvementViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ArticleRepository articleRepository;
    public final StockContext mouvementRepository;
    public final long articleId;
    public final StateFlow articles;
    public final StateFlow mouvements;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final MutableStateFlow loading;
    public final StateFlow isLoading;
    public final MutableStateFlow message;
    public final StateFlow messageState;
    public final MutableStateFlow dialog;
    public final StateFlow dialogState;

    public MouvementViewModel(InventaireApplication application, ArticleRepository articleRepository, StockContext mouvementRepository, long articleId) {
        super(application);
        Intrinsics.checkNotNullParameter(articleRepository, "article_repository");
        Intrinsics.checkNotNullParameter(mouvementRepository, "mouvement_repository");
        this.articleRepository = articleRepository;
        this.mouvementRepository = mouvementRepository;
        this.articleId = articleId;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves, and the cached value never expires. The initial value is null
        // until the first emission.
        this.articles = FlowKt.stateIn(new G3.r_2(8, (Flow) articleRepository.articles, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE), null);
        MovementDao dao = mouvementRepository.dao;
        dao.getClass();
        // Room re-runs the query whenever this table is invalidated, so any insert, update or
        // delete in mouvements emits a new list.
        String[] tables = {"mouvements"};
        MouvementsByArticleQuery query = new MouvementsByArticleQuery(articleId, dao);
        // Starts as an empty list, so the screen sees no movements rather than null before the
        // first query result.
        this.mouvements = FlowKt.stateIn(FlowUtil.createFlow(dao.database, false, tables, query), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE), EmptyList.INSTANCE);
        // Replay is 0 with one extra buffer slot: a late collector gets no past event, and an emit
        // while no collector is active is not stored.
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = FlowKt.asStateFlow(this.loading);
        this.message = StateFlowKt.MutableStateFlow(null);
        this.messageState = FlowKt.asStateFlow(this.message);
        this.dialog = StateFlowKt.MutableStateFlow(null);
        this.dialogState = FlowKt.asStateFlow(this.dialog);
    }

    /** Ferme le dialogue « Stock insuffisant » sans forcer la sortie. */
    public final void dismiss_sortie_bloquee() {
        // Only message is reset to null; dialog keeps its current value.
        message.setValue(null);
    }

    /** Recalcule la suggestion de réapprovisionnement sur 30 jours. */
    public final void refreshSuggestion() {
        // Each call hands a new SuggestionTask, bound to this view model, to D3.z_2.s together
        // with the view-model scope.
        D3.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new SuggestionTask(this), 3);
    }
}
