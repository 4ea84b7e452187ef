/*
 * Filters a list of articles by a search query, a status filter and a location. invoke copies its
 * four arguments into a fresh instance and runs invokeSuspend at once. invokeSuspend walks the
 * list and returns a new list of the articles that pass all three tests, in their original order;
 * the input list is only read.
 */
package app.inventory.ui2;

import com.ixradex.materiel.data.model.Article;
import com.ixradex.materiel.data.model.ArticleKt;
import com.ixradex.materiel.data.model.StatutStock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class ArticleFilterJob extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List articles;
    public String query;
    public ArticleFilter statusFilter;
    public String location;

    /**
     * The four fields must be set before this runs, as invoke does.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.articles;
        String searchQuery = this.query;
        ArticleFilter statusFilter = this.statusFilter;
        String location = this.location;
        Iterable iterable = (Iterable) list;
        ArrayList destination = new ArrayList<>();
        for (Object element : iterable) {
            Article article = (Article) element;
            // A blank query accepts every article; otherwise the query must appear, ignoring case,
            // in the name, the effective category or the sub-category, so "vis" matches the name
            // "Vis M6".
            boolean matchesQuery = StringsKt.isBlank(searchQuery)
                    || StringsKt.contains(article.getNom(), searchQuery, true)
                    || StringsKt.contains(ArticleKt.categorie_effective(article), searchQuery, true)
                    || StringsKt.contains(article.getSous_categorie(), searchQuery, true);
            // 0: all articles, 1: pre-alert or critical, 2: out of stock
            int ordinal = statusFilter.ordinal();
            boolean matchesStatus;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached only by a filter value whose ordinal is above 2.
                        throw new NoWhenBranchMatchedException();
                    }
                    matchesStatus = ArticleKt.statut(article) == StatutStock.RUPTURE;
                } else {
                    StatutStock statutStock = ArticleKt.statut(article);
                    matchesStatus = statutStock == StatutStock.PRE_ALERTE || statutStock == StatutStock.CRITIQUE;
                }
            } else {
                matchesStatus = true;
            }
            // Unlike the query, a location must equal the article's location in full, ignoring
            // case: "atelier" matches "Atelier" but not "Atelier B"; a blank location accepts all.
            boolean matchesLocation = StringsKt.isBlank(location)
                    || StringsKt.equals(article.getEmplacement(), location, true);
            if (matchesQuery && matchesStatus && matchesLocation) {
                destination.add(element);
            }
        }
        return destination;
    }

    public ArticleFilterJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    /** Transformée du combine : recopie les quatre valeurs dans une nouvelle instance et la lance. */
    @Override
    public final Object invoke(Object articles, Object query, Object statusFilter, Object location, Object continuation) {
        ArticleFilterJob job = new ArticleFilterJob(5, (Continuation) continuation);
        job.articles = (List) articles;
        job.query = (String) query;
        job.statusFilter = (ArticleFilter) statusFilter;
        job.location = (String) location;
        // The filter runs directly with Unit as the resumed value, so the result is computed
        // within this call and nothing suspends.
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
