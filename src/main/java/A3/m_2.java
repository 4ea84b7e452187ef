package A3;

import app.inventory.ui.MouvementViewModel;
import kotlin.Unit;

// Lambda de l'écran détail (kind 4) : recalcule la suggestion de réapprovisionnement du view model.
public final class m_2 implements s3.a_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((MouvementViewModel) target).refreshSuggestion();
        return Unit.INSTANCE;
    }
}
