// Stands for androidx.sqlite.SQLiteStatement: wraps the real statement; the short binders take (value, index).
package U1;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements db.sqlite.Statement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public void e(long value, int index) { real.bindLong(index, value); }
    public void l(String value, int index) { real.bindText(index, value); }
    public void a(double value, int index) { real.bindDouble(index, value); }
    public boolean O() { return real.step(); }
    public double S(int index) { return real.getDouble(index); }
    public long p(int index) { return real.getLong(index); }

    @Override public void bindDouble(double value, int index) { real.bindDouble(index, value); }
    @Override public void bindLong(long value, int index) { real.bindLong(index, value); }
    @Override public void bindText(String value, int index) { real.bindText(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
