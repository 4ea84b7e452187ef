package app.inventory.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Function0 qui appelle le rappel avec la valeur liée (kind 1 : onHistory(articleId)).
public final class BoundValueAction implements Function0 {
    public final int kind;
    public final long value;
    public final Function1 callback;

    public BoundValueAction(int kind, long value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
