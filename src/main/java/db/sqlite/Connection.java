/*
 * SQLite connection whose prepare returns this package's Statement type.
 */
package db.sqlite;

public interface Connection extends androidx.sqlite.SQLiteConnection {
   Statement prepare(String sql);
}
