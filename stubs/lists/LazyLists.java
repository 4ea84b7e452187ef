// Stands for foundation LazyDslKt.LazyColumn: column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content), reverseLayout dropped.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void column(Object modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        U3.Lazy.column(modifier, contentPadding, runtime.Wrapper.real(verticalArrangement), content, composer.real, 0);
    }
}
