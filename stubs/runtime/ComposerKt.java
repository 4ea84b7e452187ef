// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (mask bit 2 = default context).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                              Composer composer, int changed, int mask) {
        if (context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer.real, 0, 0);
    }
}
