// Stands for an R8-merged holder: u = androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, block);
// d = foundation LazyDslKt.LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content), reverseLayout dropped.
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int mask) {
        Lazy.column(modifier, contentPadding, runtime.Wrapper.real(verticalArrangement), content, composer.real, 0);
    }
}
