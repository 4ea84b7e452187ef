/*
 * Handles the confirmed value of the category or threshold dialog for the current multi-selection.
 * In either case it hides the dialog by setting dialogVisible to false and copies
 * viewModel.selectedIds into a List with toList. When the checks pass, it starts an update
 * coroutine on the view model's scope through D3.z_2.s.
 */
package app.inventory.ui2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class FilterChangeHandler implements Function1 {

    /**
     * A mode of 0 expects a String category, and any other value expects a Double threshold.
     */
    public final int mode;

    public final ArticleViewModel viewModel;

    public final MutableState dialogVisible;

    public FilterChangeHandler(ArticleViewModel articleViewModel, MutableState dialogVisible, int mode) {
        this.mode = mode;
        this.viewModel = articleViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String category = (String) obj;
                // The dialog is hidden before any check, so it closes even when nothing is
                // applied, for example with an empty selection or the category "  ".
                this.dialogVisible.setValue(Boolean.FALSE);
                ArticleViewModel viewModel = this.viewModel;
                // toList takes a snapshot, so the coroutine works on the ids selected at the
                // moment of confirmation even if the selection changes afterwards.
                List ids = CollectionsKt.toList((Iterable) viewModel.selectedIds.getValue());
                // Only applies a non-blank category to a non-empty selection
                if (!ids.isEmpty() && !StringsKt.isBlank(category)) {
                    D3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateCategoryCoroutine(viewModel, ids, category, null), 3);
                    break;
                }
                break;
            default:
                // Only the selection is checked on this path: the threshold, including 0.0, is
                // passed on as given, and obj must be a Double or the cast fails.
                double threshold = ((Double) obj).doubleValue();
                this.dialogVisible.setValue(Boolean.FALSE);
                ArticleViewModel viewModel2 = this.viewModel;
                List ids2 = CollectionsKt.toList((Iterable) viewModel2.selectedIds.getValue());
                if (!ids2.isEmpty()) {
                    D3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new UpdateThresholdCoroutine(viewModel2, ids2, threshold, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
