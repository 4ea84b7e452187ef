// Stands for androidx.compose.runtime.Updater.set under the name this code gives it (see Q.d_2.Q), and
// SnapshotStateKt.collectAsState (mask bit 2 = default context).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.Q(composer, value, setter);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                              Composer composer, int changed, int mask) {
        if (context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer.real, 0, 0);
    }
}
