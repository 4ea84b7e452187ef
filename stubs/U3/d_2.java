// Stands for a holder under one short name: d = foundation LazyDslKt.LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content), reverseLayout dropped.
package U3;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int mask) {
        Lazy.column(modifier, contentPadding, runtime.Wrapper.real(verticalArrangement), content, composer.real, 0);
    }
}
