package db.sqlite;

public interface Connection extends AutoCloseable {
   Statement prepare(String sql);
}
