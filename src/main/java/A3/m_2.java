package A3;

import app.inventory.ui.MouvementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda de l'écran détail (kind 4) : recalcule la suggestion de réapprovisionnement du view model.
public final class m_2 implements Function0 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((MouvementViewModel) target).refreshSuggestion();
        return Unit.INSTANCE;
    }
}
