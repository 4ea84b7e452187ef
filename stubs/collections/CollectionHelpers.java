// Stands for kotlin.collections.CollectionsKt: contains(Iterable, element).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
