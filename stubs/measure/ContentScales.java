// Stands for androidx.compose.ui.layout.ContentScale.Companion: crop = Crop.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
