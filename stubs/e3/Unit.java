// Stands for kotlin.Unit under the name this code gives it: INSTANCE = Unit.INSTANCE.
package e3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
