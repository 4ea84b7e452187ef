// Stands for androidx.room.util.TableInfo.Column.
package S1;

import androidx.room.util.TableInfo;

public final class f_2 {
    public final TableInfo.Column real;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
