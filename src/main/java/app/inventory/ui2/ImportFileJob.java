/*
 * Reads a user-chosen file through a ContentResolver, parses it as CSV or JSON, and posts the
 * parsed articles with their error list to the view model's result flow. invoke builds a fresh
 * copy through create and runs invokeSuspend on it. Status messages go to the view model's status
 * flow when a JSON file declares a newer schema, or when opening, reading or parsing throws.
 */
package app.inventory.ui2;

import android.content.ContentResolver;
import android.net.Uri;

import app.archive.ArticleJsonCodec;
import app.archive.ArticleTransfer;
import app.archive.JsonImportResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class ImportFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ArticleViewModel viewModel;

    public ImportFileJob(ArticleViewModel viewModel, ContentResolver contentResolver, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.resolver = contentResolver;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    /**
     * The return value of invokeSuspend is ignored and Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ImportFileJob importFileJob = (ImportFileJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        importFileJob.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the view model, resolver and URI into a new instance bound to the given continuation;
     * the scope argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportFileJob(this.viewModel, this.resolver, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair parseResult;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        ArticleViewModel viewModel = this.viewModel;
        MutableStateFlow statusReporter = viewModel.statusReporter;

        Uri uri = this.uri;
        try {
            ContentResolver contentResolver = this.resolver;
            InputStream inputStream = contentResolver.openInputStream(uri);
            // A null stream ends the job silently, and neither flow is updated.
            if (inputStream == null) {
                return unit;
            }
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            String text;
            // The stream is closed whether or not reading succeeds; a read failure still reaches
            // the catch below.
            try {
                text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
            } finally {
                inputStream.close();
            }
            String path = uri.toString();
            // Anything that does not look like JSON is read as CSV
            if (!StringsKt.contains(path, "json", true)
                    && !StringsKt.startsWith(StringsKt.trim(text).toString(), "[", false)
                    && !StringsKt.startsWith(StringsKt.trim(text).toString(), "{", false)) {
                // Example: a URI ending in stock.csv whose text starts with "nom;" is parsed as
                // CSV, while a URI containing "JSON" in any case goes to the JSON branch even if
                // the text is CSV.
                kotlin.Pair parsed = ArticleTransfer.Companion.parseArticlesCsv(text);
                parseResult = new Pair((List) parsed.getFirst(), (List) parsed.getSecond());
            } else {
                JsonImportResult jsonImportResult = ArticleJsonCodec.importFromJson(text);
                boolean isSuperiorSchema = jsonImportResult.schemaSuperior;
                List list3 = jsonImportResult.errors;
                // A newer schema still imports what could be read; the message shows the version
                // read and the first error, or nothing after the dash when there are no errors.
                if (isSuperiorSchema) {
                    String firstError = (String) CollectionsKt.firstOrNull(list3);
                    statusReporter.setValue("\u26a0 Schéma v" + jsonImportResult.schemaVersionRead + " (app : v2). Import partiel — " + (firstError == null ? "" : firstError));
                }
                parseResult = new Pair(jsonImportResult.articles, list3);
            }
            List list = (List) parseResult.getFirst();
            List list2 = (List) parseResult.getSecond();
            MutableStateFlow resultFlow = viewModel.resultFlow;
            // The articles and errors are published together as one ImportResult, replacing any
            // earlier value.
            resultFlow.setValue(new ImportResult(list, list2));
            return unit;
        } catch (Exception e) {
            // Any exception from opening, reading or parsing is reported by its message and leaves
            // the result flow unchanged.
            statusReporter.setValue("Erreur de lecture : " + e.getMessage());
        }
        return unit;
    }
}
