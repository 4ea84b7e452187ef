// Stands for a holder of library statics under one short name: y = Icons.Filled.Delete, A = the article-row icon.
// r = navigation-compose composable(route, arguments, content).
package d2;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** y = Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A = the article-row icon, Icons.Filled.Build. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static void r(androidx.navigation.NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        Navigation.composable(builder, route, (List<androidx.navigation.NamedNavArgument>) arguments, content);
    }
}
