// Stands for androidx.room.util.TableInfo: built from the S1 parts, or around a table read from the database.
package S1;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final TableInfo real;

    public i_2(TableInfo real) {
        this.real = real;
    }

    public i_2(String name, Map<String, f_2> columns, Set<g_2> foreignKeys, Set<h_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.real));
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        foreignKeys.forEach(key -> realKeys.add(key.real));
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        indices.forEach(index -> realIndices.add(index.real));
        real = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
