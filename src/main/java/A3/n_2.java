package A3;

import com.ixradex.materiel.data.model.Mouvement;

// Clé des lignes de l'historique (kind 15) : l'identifiant du mouvement.
public final class n_2 implements s3.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((Mouvement) item).getId();
    }
}
