// Stands for androidx.room.RoomOpenDelegate: a..g are createAllTables, dropAllTables, onCreate, onOpen,
// onPostMigrate, onPreMigrate, onValidateSchema, given the connection as U1.a_2.
package M1;

import U1.a_2;
import androidx.sqlite.SQLiteConnection;
import androidx.room.RoomOpenDelegate;

public abstract class K extends RoomOpenDelegate {
    public K(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);
    public abstract void b(a_2 connection);
    public abstract void c(a_2 connection);
    public abstract void d(a_2 connection) throws Exception;
    public abstract void e(a_2 connection);
    public abstract void f(a_2 connection) throws Exception;
    public abstract J_2 g(a_2 connection) throws Exception;

    @Override public final void createAllTables(SQLiteConnection c) { a(a_2.of(c)); }
    @Override public final void dropAllTables(SQLiteConnection c) { b(a_2.of(c)); }
    @Override public final void onCreate(SQLiteConnection c) { c(a_2.of(c)); }
    @Override public final void onPostMigrate(SQLiteConnection c) { e(a_2.of(c)); }

    @Override
    public final void onOpen(SQLiteConnection c) {
        try { d(a_2.of(c)); } catch (Exception e) { throw K.<RuntimeException>sneaky(e); }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection c) {
        try { f(a_2.of(c)); } catch (Exception e) { throw K.<RuntimeException>sneaky(e); }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection c) {
        try {
            J_2 result = g(a_2.of(c));
            return new ValidationResult(result.isValid, result.expectedFoundMsg);
        } catch (Exception e) {
            throw K.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
