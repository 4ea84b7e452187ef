/*
 * SQLite driver whose open yields this package's Connection type for a file name.
 */
package db.sqlite;

public interface Driver extends androidx.sqlite.SQLiteDriver {
   Connection open(String fileName);
}
