// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED = the real marker.
package j3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
