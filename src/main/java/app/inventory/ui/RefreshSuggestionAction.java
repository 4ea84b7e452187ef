package app.inventory.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda de l'écran détail (kind 4) : recalcule la suggestion de réapprovisionnement du view model.
public final class RefreshSuggestionAction implements Function0 {
    public final int kind;
    public final Object target;

    public RefreshSuggestionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((MouvementViewModel) target).refreshSuggestion();
        return Unit.INSTANCE;
    }
}
