package app.inventory.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Contenu de la liste des articles (kind 6) : items(liste) avec MovementListItem (ligne cliquable).
public final class ArticleItemsContent implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.State items;
    public final Function1 onItemClick;

    public ArticleItemsContent(int kind, androidx.compose.runtime.State items, Function1 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        List<?> list = (List<?>) items.getValue();
        ((A.g_2) scope).b(list.size(), null, new ListItemGetter(0, list), new Y.a_2(-1, true, new MovementListItem(list, onItemClick, 1)));
        return Unit.INSTANCE;
    }
}
