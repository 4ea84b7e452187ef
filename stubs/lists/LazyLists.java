// Stands for foundation LazyDslKt.LazyColumn under the name this code gives it (the same arguments as U3.d_2.d).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("rawtypes")
    public static void column(Object modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        U3.d_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
