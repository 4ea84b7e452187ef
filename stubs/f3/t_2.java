// Stands for kotlin.collections.EmptyList: d = emptyList().
package f3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List<Object> d = CollectionsKt.emptyList();

    private t_2() {
    }
}
