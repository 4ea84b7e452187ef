// Stands for kotlin.collections.CollectionsKt: listOf(vararg elements).
package collections;

public final class StockContext {
    private StockContext() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
