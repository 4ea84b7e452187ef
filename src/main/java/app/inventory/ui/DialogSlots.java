/*
 * Shows a SnackbarHostState in a composable slot: whatever the kind, invoke passes the same state
 * to A1_2.i with the composer, so kinds 0, 1 and any other value behave alike.
 */
package app.inventory.ui;

import N.A1_2;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogSlots implements Function2 {

    public final int kind;
    public final SnackbarHostState content;

    public DialogSlots(SnackbarHostState content, int i) {
        this.kind = i;
        this.content = content;
    }

    /**
     * Every branch draws only when the low two bits of flags are not 2 or composer.A() is false,
     * and otherwise calls composer.O(); the default branch writes the same test in negated form.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {

            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    A1_2.i(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    A1_2.i(this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    A1_2.i(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
