// Stands for androidx.room.util.TableInfo.Index.
package S1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class h_2 {
    public final TableInfo.Index real;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }
}
