// Stands for androidx.room.coroutines.FlowUtil: u = createFlow(db, false, tables, block).
package U3;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    public static <R> Flow<R> u(RoomDatabase db, String[] tables, Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tables, block);
    }
}
