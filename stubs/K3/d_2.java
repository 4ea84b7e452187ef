// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler: f = INSTANCE (Dispatchers.IO).
package K3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
