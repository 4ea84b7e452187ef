// Stands for androidx.room.util.SQLiteConnectionUtil: A = getTotalChangedRows.
package v3;

import androidx.room.util.SQLiteConnectionUtil;

public final class a_2 {
    private a_2() {
    }

    public static int A(U1.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.real);
    }
}
