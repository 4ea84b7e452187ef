package app.inventory.viewmodel;

import C0.ArticleRepository;
import D3.G_2;
import D3.z_2;
import G3.M_2;
import G3.T_2;
import G3.h0_2;
import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.ixradex.materiel.InventaireApplication;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ArticleViewModel extends androidx.lifecycle.a_2 {
    public volatile String photoPath;
    public final ArticleRepository articleRepository;
    public final Long articleId;
    public final h0_2 uiState;
    public final M_2 state;

    public ArticleViewModel(InventaireApplication application, ArticleRepository articleRepository, Long articleId) {
        super(application);
        t3.k.f(articleRepository, "article_repository");
        this.articleRepository = articleRepository;
        this.articleId = articleId;

        final String EMPTY = "";
        boolean isEditing = articleId != null;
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
                f3.t_2.d,
                f3.t_2.d,
                isEditing,
                false,
                null,
                null
        );
        this.uiState = T_2.c(uiState0);
        this.state = new M_2(this.uiState);
        z_2.s(androidx.lifecycle.T_2.k(this), null, null, new InitialLoad(this, null), 3);
        if (articleId != null) {
            long longValue = articleId;
            z_2.s(androidx.lifecycle.T_2.k(this), null, null, new LoadArticle(this, longValue, null), 3);
        }
    }

    public final void deletePhoto(String path) {
        final String EMPTY = "";
        if (B3.g_2.p0(path)) {
            h0_2 state = this.uiState;
            String str = ((UiState) state.getValue()).photoPath;
            if (B3.o_2.d0(str, "/", false) && !B3.g_2.p0(str)) {
                File file = new File(str);
                if (file.exists()) {
                    file.delete();
                }
            }
            Object value;
            do {
                value = state.getValue();
            } while (!state.k(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, null, null, null, false, EMPTY, null, null, null, null, null, 261119)));
        } else {
            H1.a_2 scope = androidx.lifecycle.T_2.k(this);
            K3.e_2 dispatcher = G_2.a;
            z_2.s(scope, K3.d_2.f, null, new ImportPhotoFromUri(this, null, path), 2);
        }
    }

    public final Uri createCameraImageUri(Context context) {
        t3.k.f(context, "context");
        File filesDir = context.getFilesDir();
        File articlePhotosDir = new File(filesDir, "article_photos");
        articlePhotosDir.mkdirs();

        File tempImage = new File(
                articlePhotosDir,
                "camera_temp_" + UUID.randomUUID() + ".jpg"
        );

        String authority = context.getPackageName() + ".fileprovider";
        b1.a_2 urlFileProvider = FileProvider.c(context, authority);
        String realPath;
        File givenFile = tempImage ;
        try {
            realPath = givenFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + givenFile);
        }
        // Racine configurée la plus longue qui contient le fichier
        Map.Entry markerEntry = null;
        for (Map.Entry entry : (Set<Map.Entry>) urlFileProvider.b.entrySet()) {
            String pathRoot = ((File) entry.getValue()).getPath();
            if (b1.a_2.a(realPath, pathRoot)) {
                if (markerEntry == null ||
                        pathRoot.length() > ((File) markerEntry.getValue()).getPath().length()) {
                    markerEntry = entry;
                }
            }
        }
        if (markerEntry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + realPath);
        }
        String realRoot = ((File) markerEntry.getValue()).getPath();
        String subPath;

        if (realRoot.endsWith("/")) {
            subPath = realPath.substring(realRoot.length());
        } else {
            subPath = realPath.substring(realRoot.length() + 1);
        }

        String encodedName = Uri.encode((String) markerEntry.getKey());
        String encodedRelative = Uri.encode(subPath, "/");

        Uri uri = new Uri.Builder()
                .scheme("content")
                .authority(urlFileProvider.a)
                .encodedPath(encodedName + '/' + encodedRelative)
                .build();
        this.photoPath = tempImage.getAbsolutePath(); // garder trace locale
        return uri;
    }

    public final void loadArticle(String category) {
        z_2.s(androidx.lifecycle.T_2.k(this), null, null, new LoadSubcategories(this, null, category), 3);
    }

    public final void setName(String s) {
        t3.k.f(s, "v");
        h0_2 h0_2Var;
        Object value;
        do {
            h0_2Var = this.uiState;
            value = h0_2Var.getValue();
        } while (!h0_2Var.k(value, UiState.copy$default((UiState) value, null,
                null, s, null, null, null, null,
                null, null, false, null,
                null, null, null, null,
                null, 262139)));
        loadArticle(s);
    }

    public final void setReference(String s) {
        t3.k.f(s, "v");
        h0_2 h0_2Var;
        Object value;
        do {
            h0_2Var = this.uiState;
            value = h0_2Var.getValue();
        } while (!h0_2Var.k(value, UiState.copy$default((UiState) value, null,
                null, null, s, null, null, null,
                null, null, false, null,
                null, null, null, null,
                null, 262135)));
    }
}
