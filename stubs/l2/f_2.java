// Stands for a holder of library statics under one short name: b (field) = the Filled.Edit cache, D = Icons.AutoMirrored.Filled.ArrowBack.
package l2;

public final class f_2 {
    private f_2() {
    }

    /** b = the cache field of Icons.Filled.Edit (filled by the code). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** D = Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
