package images;

// La photo d'un article, lue depuis son fichier (rien n'est affiché si le fichier ne se lit pas).
public final class PhotoImage {
    private PhotoImage() {
    }

    public static void render(String path, String contentDescription, c0.q_2 modifier, androidx.compose.ui.layout.ContentScale contentScale, runtime.Composer composer) {
        PhotoImagesKt.photo(path, contentDescription, modifier.real, contentScale, composer, 0);
    }
}
