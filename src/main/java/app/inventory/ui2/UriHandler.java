/*
 * Receives a Uri and, when it is not null, starts the matching coroutine on the view model's scope
 * through D3.z_2.s. Mode 0 starts BackupArticlesCoroutine, and any other mode starts
 * RestoreArticlesCoroutine. A null Uri does nothing, and Unit is returned in every case.
 */
package app.inventory.ui2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriHandler implements Function1 {

    public final int mode;

    public final ArticleViewModel viewModel;

    public UriHandler(ArticleViewModel articleViewModel, int mode) {
        this.mode = mode;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    D3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new BackupArticlesCoroutine(this.viewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    D3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new RestoreArticlesCoroutine(this.viewModel, uri2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
