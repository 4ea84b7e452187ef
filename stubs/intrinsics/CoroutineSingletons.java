// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED wraps the real marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED =
            new CoroutineSingletons(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    public final Object real;

    private CoroutineSingletons(Object real) {
        this.real = real;
    }
}
