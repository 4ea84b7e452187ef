// Stands for androidx.sqlite.SQLiteConnection: wraps the real connection that Room hands out.
package U1;

import androidx.sqlite.SQLiteConnection;

public final class a_2 implements db.sqlite.Connection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare(sql) */
    public c_2 Y(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
