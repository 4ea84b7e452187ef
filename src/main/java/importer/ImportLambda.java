package importer;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Choisit le mode d'import (clic sur la ligne, kind 0, ou sur le bouton radio, kind 1). */
public final class ImportLambda implements Function0 {
    public final ImportChoice choice;
    public final MutableState selection;
    public final int kind;

    public ImportLambda(ImportChoice choice, MutableState selection, int kind) {
        this.choice = choice;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(choice);
        return Unit.INSTANCE;
    }
}
