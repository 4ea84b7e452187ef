/*
 * Called by a lazy list with a boxed index. It reads the element at that index and returns null
 * whatever the element is, so every item gets the same content type. kind is stored, but each
 * branch runs the same two steps, so all kind values behave the same.
 */
package app.inventory.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type lookup for lazy list items: reads the item at the index and uses the default (null) type.
public final class ListItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    /**
     * Arity 1 matches the single index argument of invoke.
     */
    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) index).intValue();
                    // The element is read and discarded; only the bounds check has any effect.
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
