// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED wraps the real marker.
package j3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2(CoroutineSingletons.COROUTINE_SUSPENDED);

    public final Object real;

    private a_2(Object real) {
        this.real = real;
    }
}
