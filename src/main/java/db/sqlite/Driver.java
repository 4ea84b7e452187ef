package db.sqlite;

public interface Driver {
   Connection open(String fileName);
}
