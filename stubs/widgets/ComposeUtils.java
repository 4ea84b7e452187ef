// Stands for foundation's LazyDslKt: flowRow = LazyRow(horizontalArrangement, content) (slots: modifier, state, contentPadding,
// arrangement, alignment, fling, userScrollEnabled, content); stateValue = the app's synthetic getter of the form state.
package widgets;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void flowRow(Object modifier, Object state, Object contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, Object fling,
                               boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        bridges.FormKt.lazyRow((androidx.compose.foundation.layout.Arrangement.Horizontal) runtime.Wrapper.real(arrangement), content, composer.real, 0);
    }

    public static app.inventory.viewmodel.UiState stateValue(androidx.compose.runtime.State state) {
        return (app.inventory.viewmodel.UiState) state.getValue();
    }
}
