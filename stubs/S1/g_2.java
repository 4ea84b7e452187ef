// Stands for androidx.room.util.TableInfo.ForeignKey.
package S1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class g_2 {
    public final TableInfo.ForeignKey real;

    public g_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
