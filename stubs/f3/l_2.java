// Stands for kotlin.collections.CollectionsKt: u0 = toList.
package f3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
