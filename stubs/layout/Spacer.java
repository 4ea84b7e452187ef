// Stands for androidx.compose.foundation.layout.SpacerKt: render = Spacer(modifier) (as layout.Spacers).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
