package app.inventory.ui;

import Q.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.inventory.ui2.ImportResult;
import app.inventory.viewmodel.ArticleViewModel;
import app.inventory.viewmodel.RenameSubcategoryJob;
import app.inventory.viewmodel.UiState;
import androidx.lifecycle.ViewModelKt;
import com.ixradex.materiel.data.model.Article;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Two-argument callback with untyped fields whose meaning depends on the constructor used.
 */
public final class MultiActionLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object second;
    public final Object first;

    // Rename callback: the view model, the dialog flag and the current UI state
    public MultiActionLambda(ArticleViewModel viewModel, MutableState dialog, MutableState state) {
        this.kind = 1;
        this.value = viewModel;
        this.second = dialog;
        this.first = state;
    }

    public MultiActionLambda(Object value, kotlin.Function second, Function0 first, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.second = second;
        this.first = first;
    }

    public MultiActionLambda(Object value, Function0 first, Function0 second, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind lands in the rename branch. It needs value to be an ArticleViewModel, second
        // a MutableState and first a MutableState holding a UiState, as the first constructor sets
        // them; other contents make the casts throw.
        switch (kind) {
            default: {
                String ancien = (String) obj;
                String nouveau = (String) obj2;
                Intrinsics.checkNotNullParameter(ancien, "ancien");
                Intrinsics.checkNotNullParameter(nouveau, "nouveau");
                ((MutableState) second).setValue(Boolean.FALSE);
                String articleName = ((UiState) ((MutableState) first).getValue()).category;
                ArticleViewModel viewModel = (ArticleViewModel) value;
                // If the category, the old name or the new name is blank, nothing is started. For
                // example, a category of only spaces ends with the dialog closed and no rename.
                if (!StringsKt.isBlank(articleName) && !StringsKt.isBlank(ancien) && !StringsKt.isBlank(nouveau)) {
                    D3.z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new RenameSubcategoryJob(viewModel, articleName, ancien, nouveau), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
