package app.common;

import com.ixradex.materiel.data.model.Article;

/** Clé stable d'un article dans une liste : son id. */
public final class KeyLambda implements s3.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object article) {
        return ((Article) article).getId();
    }
}
