// Stands for androidx.room.migration.Migration: a(db) = migrate(db).
package Q1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(V1.a_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new V1.a_2(db));
    }
}
