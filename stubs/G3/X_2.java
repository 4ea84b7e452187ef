// Stands for kotlinx.coroutines.flow.SharingStarted: a = WhileSubscribed(5000).
package G3;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    private X_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE);
    }
}
