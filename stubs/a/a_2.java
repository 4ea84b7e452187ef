// Stands for an R8-merged holder of library statics: O = androidx.room.util.TableInfo.read. P = stringResource(id).
package a;

import S1.i_2;
import androidx.room.util.TableInfo;

public final class a_2 {
    private a_2() {
    }

    public static i_2 O(U1.a_2 connection, String tableName) {
        return new i_2(TableInfo.read(connection.real, tableName));
    }

    /** P = androidx.compose.ui.res.StringResources_androidKt.stringResource(id). */
    public static String P(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
