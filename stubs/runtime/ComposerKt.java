// Stands for androidx.compose.runtime.Updater.set under the name this code gives it (see Q.d_2.Q).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        Q.d_2.Q(composer, value, setter);
    }
}
