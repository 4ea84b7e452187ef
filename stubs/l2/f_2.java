// Stands for an R8-merged holder of library statics: u = androidx.room.util.DBUtil.dropFtsSyncTriggers,
// Z = kotlin.ResultKt.throwOnFailure.
package l2;

import androidx.room.util.DBUtil;
import kotlin.ResultKt;

public final class f_2 {
    private f_2() {
    }

    public static void u(U1.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection.real);
    }

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
