/*
 * Prepared SQLite statement contract whose bind methods take the value first and the index second,
 * so callers must keep that argument order.
 */
package db.sqlite;

public interface Statement extends androidx.sqlite.SQLiteStatement {
   void bindDouble(double value, int index);

   void bindLong(long value, int index);

   void bindNull(int index);

   void bindText(String value, int index);

   int getColumnCount();

   String getColumnName(int index);

   double getDouble(int index);

   long getLong(int index);

   String getText(int index);

   boolean isNull(int index);

   void reset();

   boolean step();
}
