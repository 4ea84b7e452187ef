// Stands for androidx.compose.runtime.Updater.set (see Q.d_2.Q).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.Q(composer, value, setter);
    }
}
