package app.common;

import com.ixradex.materiel.data.model.Article;
import com.ixradex.materiel.data.model.Mouvement;
import kotlin.jvm.functions.Function1;

/** Clé stable d'une ligne de liste : l'id de l'article, ou du mouvement (kind 15). */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object article) {
        return article instanceof Mouvement ? ((Mouvement) article).getId() : ((Article) article).getId();
    }
}
