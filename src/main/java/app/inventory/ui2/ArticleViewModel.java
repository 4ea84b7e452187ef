package app.inventory.ui2;

import androidx.lifecycle.ViewModelKt;

import app.inventory.db.ArticleRepository;
import app.stock.MergeByNameContinuationKt;
import app.stock.StockStoreContinuationKt;

import com.ixradex.materiel.InventaireApplication;
import com.ixradex.materiel.data.model.Article;

import importer.ImportChoice;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Liste des articles : recherche, filtre d'état du stock et emplacement (combinés par [ArticleFilterJob]),
 * sélection multiple et actions groupées, export/import et sauvegarde ZIP.
 */
public final class ArticleViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ArticleRepository repository;
    public final MutableStateFlow<String> query;
    public final MutableStateFlow<ArticleFilter> filter;
    public final MutableStateFlow<String> location;
    /** Articles actifs qui passent la recherche, le filtre et l'emplacement. */
    public final StateFlow<List<Article>> articles;
    public final MutableStateFlow<Set<Long>> selectedIds;
    /** Articles de la corbeille. */
    public final StateFlow<List<Article>> trash;
    /** Dernier message pour l'utilisateur. */
    public final MutableStateFlow<String> statusReporter;
    /** Aperçu de l'import en attente de confirmation ; null sans import. */
    public final MutableStateFlow<ImportResult> resultFlow;
    /** Mode retenu à la confirmation de l'import. */
    public ImportChoice importChoice;

    public ArticleViewModel(InventaireApplication application, ArticleRepository repository) {
        super(application);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.query = StateFlowKt.MutableStateFlow("");
        this.filter = StateFlowKt.MutableStateFlow(ArticleFilter.TOUS);
        this.location = StateFlowKt.MutableStateFlow("");
        this.articles = FlowKt.stateIn(
                FlowKt.combine(repository.articles, query, filter, location, new ArticleFilterJob(5, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE),
                CollectionsKt.emptyList());
        this.selectedIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.trash = FlowKt.stateIn(repository.dao.observeTrash(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE), CollectionsKt.emptyList());
        this.statusReporter = StateFlowKt.MutableStateFlow(null);
        this.resultFlow = StateFlowKt.MutableStateFlow(null);
        this.importChoice = ImportChoice.FUSION;
    }

    public final void set_query(String text) {
        query.setValue(text);
    }

    public final void set_filter(ArticleFilter value) {
        filter.setValue(value);
    }

    public final void set_location(String value) {
        location.setValue(value);
    }

    /** Ajoute l'article à la sélection, ou l'en retire. */
    public final void toggleSelection(long id) {
        Set<Long> ids = new LinkedHashSet<>(selectedIds.getValue());
        if (!ids.remove(id)) ids.add(id);
        selectedIds.setValue(ids);
    }

    public final void select_all() {
        Set<Long> ids = new LinkedHashSet<>();
        for (Article article : articles.getValue()) ids.add(article.getId());
        selectedIds.setValue(ids);
    }

    public final void clear_selection() {
        selectedIds.setValue(SetsKt.emptySet());
    }

    public final void archive_selection() {
        launch(new SelectionCoroutine(this, CollectionsKt.toList(selectedIds.getValue()), true, null));
    }

    /** Envoie la sélection à la corbeille. */
    public final void delete_selection() {
        launch(new SelectionCoroutine(this, CollectionsKt.toList(selectedIds.getValue()), false, null));
    }

    /** Supprime définitivement un article de la corbeille. */
    public final void delete_for_good(Article article) {
        launch(new PurgeCoroutine(this, CollectionsKt.listOf(article), null));
    }

    /** Vide la corbeille. */
    public final void empty_trash() {
        launch(new PurgeCoroutine(this, trash.getValue(), null));
    }

    /** Applique l'aperçu d'import selon le mode choisi. */
    public final void confirm_import(ImportChoice choice) {
        importChoice = choice;
        launch(new ImportConfirmCoroutine(this, null));
    }

    /** Abandonne l'import en attente. */
    public final void cancel_import() {
        resultFlow.setValue(null);
    }

    private void launch(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Étape d'import (suspendue, continuation [ImportStepContinuation]) : écrit les articles de l'aperçu
     * par fusion ou remplacement, puis efface l'aperçu.
     */
    public static Object collectState(ArticleViewModel viewModel, Continuation completion) {
        ImportStepContinuation continuation;
        if (completion instanceof ImportStepContinuation && (((ImportStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ImportStepContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ImportStepContinuation(viewModel, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(continuation.result);
                ImportResult pending = viewModel.resultFlow.getValue();
                if (pending == null) {
                    return Unit.INSTANCE;
                }
                continuation.savedViewModel = viewModel;
                continuation.label = 1;
                Object written = viewModel.importChoice == ImportChoice.REMPLACEMENT
                        ? StockStoreContinuationKt.storeArticles(viewModel.repository, pending.articles, continuation)
                        : MergeByNameContinuationKt.mergeByName(viewModel.repository, pending.articles, continuation);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                viewModel = continuation.savedViewModel;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ImportResult done = viewModel.resultFlow.getValue();
        viewModel.resultFlow.setValue(null);
        viewModel.statusReporter.setValue(done.articles.size() + " article(s) importé(s)");
        return Unit.INSTANCE;
    }
}
