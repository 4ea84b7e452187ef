// Stands for androidx.sqlite.db.SupportSQLiteDatabase: u = execSQL.
package V1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void u(String sql) {
        real.execSQL(sql);
    }
}
