// Stands for an R8-merged holder of library statics: u = androidx.sqlite.SQLite.execSQL,
// E = kotlin.collections.CollectionsKt.listOf(element).
package d2;

import androidx.sqlite.SQLite;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static void u(U1.a_2 connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }

    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }
}
