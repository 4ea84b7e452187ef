package importer;

import runtime.MutableStateHolder;
import kotlin.Unit;

/** Choisit le mode d'import (clic sur la ligne, kind 0, ou sur le bouton radio, kind 1). */
public final class ImportLambda implements s3.a_2 {
    public final ImportChoice choice;
    public final MutableStateHolder selection;
    public final int kind;

    public ImportLambda(ImportChoice choice, MutableStateHolder selection, int kind) {
        this.choice = choice;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        selection.setValue(choice);
        return Unit.INSTANCE;
    }
}
