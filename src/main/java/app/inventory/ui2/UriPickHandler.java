/*
 * Receives a Uri and, if it is not null, starts a view-model job on viewModelScope through
 * D3.z_2.s, passing the Uri and the context's ContentResolver. Mode 0 starts ExportJsonCoroutine,
 * mode 1 starts ExportCsvCoroutine, and any other mode starts ImportFileJob. A null Uri is
 * ignored, and Unit is returned either way.
 */
package app.inventory.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriPickHandler implements Function1 {

    /**
     * The mode order differs from ExportFormatAction's: here 0 means JSON export and 1 means CSV
     * export.
     */
    public final int mode;

    public final ArticleViewModel viewModel;

    public final Context context;

    public UriPickHandler(ArticleViewModel articleViewModel, Context context, int mode) {
        this.mode = mode;
        this.viewModel = articleViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // The ContentResolver is fetched from context on each call, and only after the
                    // null check, rather than held in a field.
                    ContentResolver contentResolver = this.context.getContentResolver();
                    D3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new ExportJsonCoroutine(this.viewModel, contentResolver, uri, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ContentResolver contentResolver2 = this.context.getContentResolver();
                    D3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new ExportCsvCoroutine(this.viewModel, contentResolver2, uri2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    ContentResolver contentResolver3 = this.context.getContentResolver();
                    D3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new ImportFileJob(this.viewModel, contentResolver3, uri3, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
