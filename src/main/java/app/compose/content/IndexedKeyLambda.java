package app.compose.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Clé d'un élément de liste paresseuse : {@code key(items[index])}. */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
