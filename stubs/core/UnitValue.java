// Stands for kotlin.Unit under another name this code gives it: INSTANCE (only returned from lambdas whose result is ignored).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
