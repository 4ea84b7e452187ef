/*
 * Holds the editable state of one inventory article form as an immutable UiState inside a
 * MutableStateFlow, which observers read through the read-only state. Each setter replaces the
 * whole UiState with a copy inside a compareAndSet retry loop, so concurrent writers do not lose
 * each other's changes. Loading, saving, subcategory work and photo import are handed to job
 * objects passed to z_2.s with the view-model scope. The constructor starts InitialLoad, and also
 * starts LoadArticle when an article id is given. Camera capture takes two calls in order:
 * createCameraImageUri records a temporary file path, then copyCameraPhoto hands that path to
 * CopyPhotoJob.
 */
package app.inventory.viewmodel;

import app.inventory.db.ArticleRepository;
import D3.z_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.ixradex.materiel.InventaireApplication;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class ArticleViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Temporary camera file path, written by createCameraImageUri and read by copyCameraPhoto. It
     * is separate from UiState.photoPath, and volatile so a write made on one thread is visible on
     * another.
     */
    public volatile String photoPath;
    public final ArticleRepository articleRepository;
    /**
     * Null means a new article; a value means the form edits that article and LoadArticle is
     * started for it.
     */
    public final Long articleId;
    /**
     * The whole form lives here and is only ever swapped for a new UiState, never changed in
     * place; state wraps it read-only.
     */
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public ArticleViewModel(InventaireApplication application, ArticleRepository articleRepository, Long articleId) {
        super(application);
        Intrinsics.checkNotNullParameter(articleRepository, "article_repository");
        this.articleRepository = articleRepository;
        this.articleId = articleId;

        final String EMPTY = "";
        // The loading flag of the initial state is true when editing an existing article and false
        // for a new one.
        boolean isEditing = articleId != null;
        // Defaults for a blank form: text fields empty, unit "pièce", quantity and all three
        // thresholds "0", notifications on, empty category lists, not saved, no message and no
        // name error.
        UiState uiState0 = new UiState(
                EMPTY,
                EMPTY,
                EMPTY,
                EMPTY,
                "pièce",
                "0",
                "0",
                "0",
                "0",
                true,
                "",
                EMPTY,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                isEditing,
                false,
                null,
                null
        );
        this.uiState = StateFlowKt.MutableStateFlow(uiState0);
        this.state = FlowKt.asStateFlow(this.uiState);
        // InitialLoad runs on every construction; LoadArticle follows only for an existing
        // article.
        z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new InitialLoad(this, null), 3);
        if (articleId != null) {
            long longValue = articleId;
            z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadArticle(this, longValue, null), 3);
        }
    }

    /**
     * The argument selects the action: a blank path removes the current photo, and any other path
     * is passed to ImportPhotoFromUri on DefaultIoScheduler.
     */
    public final void deletePhoto(String path) {
        final String EMPTY = "";
        if (StringsKt.isBlank(path)) {
            MutableStateFlow state = this.uiState;
            String str = ((UiState) state.getValue()).photoPath;
            // Only a path starting with "/" is deleted from disk; any other stored value is only
            // cleared from the state.
            if (StringsKt.startsWith(str, "/", false) && !StringsKt.isBlank(str)) {
                File file = new File(str);
                if (file.exists()) {
                    file.delete();
                }
            }
            Object value;
            // Retries until compareAndSet succeeds, so an update made between getValue and
            // compareAndSet is not overwritten; the copy carries EMPTY as the photo path.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, null, null, null, false, EMPTY, null, null, null, null, null, 261119)));
        } else {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
            z_2.s(scope, DefaultIoScheduler.INSTANCE, null, new ImportPhotoFromUri(this, null, path), 2);
        }
    }

    /**
     * Call before starting the camera: returns a content URI for a new file under
     * filesDir/article_photos and remembers its absolute path for copyCameraPhoto.
     */
    public final Uri createCameraImageUri(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File filesDir = context.getFilesDir();
        File articlePhotosDir = new File(filesDir, "article_photos");
        // Creates the folder on first use; the result is ignored because mkdirs also returns false
        // when the folder already exists.
        articlePhotosDir.mkdirs();

        // A random UUID gives each capture its own name, such as camera_temp_<uuid>.jpg, so two
        // captures do not share a file.
        File tempImage = new File(
                articlePhotosDir,
                "camera_temp_" + UUID.randomUUID() + ".jpg"
        );

        // The authority must name a FileProvider registered for this package, or getUriForFile
        // fails.
        String authority = context.getPackageName() + ".fileprovider";
        Uri uri = FileProvider.getUriForFile(context, authority, tempImage);
        this.photoPath = tempImage.getAbsolutePath(); // garder trace locale
        return uri;
    }

    public final void loadSubcategories(String category) {
        z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadSubcategories(this, null, category), 3);
    }

    /**
     * Stores the main category, then reloads the subcategory list so that the list follows the
     * selection.
     */
    public final void set_categorie_principale(String s) {
        Intrinsics.checkNotNullParameter(s, "v");
        MutableStateFlow h0_2Var;
        Object value;
        do {
            h0_2Var = this.uiState;
            value = h0_2Var.getValue();
        } while (!h0_2Var.compareAndSet(value, UiState.copy$default((UiState) value, null,
                null, s, null, null, null, null,
                null, null, false, null,
                null, null, null, null,
                null, 262139)));
        loadSubcategories(s);
    }

    /**
     * Stores only the chosen subcategory; the subcategory list is not reloaded.
     */
    public final void set_sous_categorie(String s) {
        Intrinsics.checkNotNullParameter(s, "v");
        MutableStateFlow h0_2Var;
        Object value;
        do {
            h0_2Var = this.uiState;
            value = h0_2Var.getValue();
        } while (!h0_2Var.compareAndSet(value, UiState.copy$default((UiState) value, null,
                null, null, s, null, null, null,
                null, null, false, null,
                null, null, null, null,
                null, 262135)));
    }

    /**
     * Returns the same mutable flow that state wraps, so callers can write the form state directly
     * without going through the setters.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<UiState> getStateHolder() {
        return (kotlinx.coroutines.flow.MutableStateFlow<UiState>) this.uiState;
    }

    /**
     * Shared compareAndSet loop for the setters below. Under contention change may run several
     * times, so it must only compute a new UiState from its argument.
     */
    private void edit(java.util.function.UnaryOperator<UiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((UiState) value)));
    }

    /**
     * Editing the name passes null as the last field, which clears a name error left by submit;
     * the other setters keep the error.
     */
    public final void set_nom(String v) { edit(s -> s.copy(v, s.description, s.category, s.subcategory, s.unit, s.quantity, s.alertThreshold, s.preAlertThreshold, s.criticalThreshold, s.notificationsEnabled, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, null)); }
    public final void set_description(String v) { edit(s -> s.copy(s.name, v, s.category, s.subcategory, s.unit, s.quantity, s.alertThreshold, s.preAlertThreshold, s.criticalThreshold, s.notificationsEnabled, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }
    public final void set_unite(String v) { edit(s -> s.copy(s.name, s.description, s.category, s.subcategory, v, s.quantity, s.alertThreshold, s.preAlertThreshold, s.criticalThreshold, s.notificationsEnabled, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }
    public final void set_quantite(String v) { edit(s -> s.copy(s.name, s.description, s.category, s.subcategory, s.unit, v, s.alertThreshold, s.preAlertThreshold, s.criticalThreshold, s.notificationsEnabled, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }
    public final void set_seuil_alerte(String v) { edit(s -> s.copy(s.name, s.description, s.category, s.subcategory, s.unit, s.quantity, v, s.preAlertThreshold, s.criticalThreshold, s.notificationsEnabled, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }
    public final void set_seuil_pre_alerte(String v) { edit(s -> s.copy(s.name, s.description, s.category, s.subcategory, s.unit, s.quantity, s.alertThreshold, v, s.criticalThreshold, s.notificationsEnabled, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }
    public final void set_seuil_critique(String v) { edit(s -> s.copy(s.name, s.description, s.category, s.subcategory, s.unit, s.quantity, s.alertThreshold, s.preAlertThreshold, v, s.notificationsEnabled, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }
    public final void set_notifications_actives(boolean v) { edit(s -> s.copy(s.name, s.description, s.category, s.subcategory, s.unit, s.quantity, s.alertThreshold, s.preAlertThreshold, s.criticalThreshold, v, s.photoPath, s.location, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }
    public final void set_emplacement(String v) { edit(s -> s.copy(s.name, s.description, s.category, s.subcategory, s.unit, s.quantity, s.alertThreshold, s.preAlertThreshold, s.criticalThreshold, s.notificationsEnabled, s.photoPath, v, s.categories, s.subcategories, s.loading, s.isSaved, s.message, s.nomError)); }

    /**
     * Same update as UpdatePhotoPathLambda, with path in the photo-path slot, but run directly on
     * the caller's thread.
     */
    public final void updatePhotoPath(String path) {
        edit(s -> UiState.copy$default(s, null, null, null, null, null, null, null, null, null, false, path, null, null, null, null, null, 261119));
    }

    /**
     * Accepts a comma as the decimal separator. " 2,5 " trims to "2,5", becomes "2.5" and returns
     * 2.5; text that does not parse, such as "abc", returns 0.0.
     */
    private static double nombre(String text) {
        Double d = kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
        return d == null ? 0.0 : d;
    }

    /** Enregistre : le nom est obligatoire, les nombres vides ou illisibles valent 0. */
    public final void submit() {
        // Reads one snapshot; edits made after this point are not part of the save.
        UiState s = (UiState) this.uiState.getValue();
        // A blank name stops here: nomError gets the message and nothing is saved.
        if (StringsKt.isBlank(s.name)) {
            edit(c -> c.copy(c.name, c.description, c.category, c.subcategory, c.unit, c.quantity, c.alertThreshold, c.preAlertThreshold, c.criticalThreshold, c.notificationsEnabled, c.photoPath, c.location, c.categories, c.subcategories, c.loading, c.isSaved, c.message, "Le nom est obligatoire"));
            return;
        }
        // SaveArticleJob receives the raw snapshot together with the trimmed category and
        // subcategory and the four numeric fields parsed by nombre.
        z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SaveArticleJob(this, s, s.category.trim(), s.subcategory.trim(),
                nombre(s.quantity), nombre(s.alertThreshold), nombre(s.preAlertThreshold), nombre(s.criticalThreshold)), 3);
    }

    public final void renameSubcategory(String from, String to) {
        UiState s = (UiState) this.uiState.getValue();
        // The rename applies inside the main category currently in the state; from and to are
        // passed unchanged.
        z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RenameSubcategoryJob(this, s.category, from, to), 3);
    }

    /** Après la prise de vue : la photo temporaire est compressée dans le stockage de l'app. */
    public final void copyCameraPhoto() {
        // Read once into a local so the null check and the job see the same path. Without a prior
        // createCameraImageUri the value is null and nothing happens.
        String temp = this.photoPath;
        if (temp != null) {
            z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), DefaultIoScheduler.INSTANCE, null, new CopyPhotoJob(this, temp), 2);
        }
    }
}
