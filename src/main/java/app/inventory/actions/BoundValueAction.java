package app.inventory.actions;

import kotlin.Unit;

// Function0 qui appelle le rappel avec la valeur liée (kind 1 : onHistory(articleId)).
public final class BoundValueAction implements s3.a_2 {
    public final int kind;
    public final long value;
    public final s3.c_2 callback;

    public BoundValueAction(int kind, long value, s3.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.k(Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
