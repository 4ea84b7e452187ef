/*
 * Supplies the content lambdas for dialog buttons. Each shared instance carries an id, and invoke
 * switches on it to draw one fixed French label through the composer it is given. Id 0 yields
 * "Importer", ids 2 and 4 yield "Appliquer", and ids 1, 3 and 5 yield "Annuler".
 */
package app.inventory.ui2;

import kotlin.Unit;
import material.TextKt;
import runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {

    public static final DialogButtonContent importButton = new DialogButtonContent(0);

    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);

    public static final DialogButtonContent thresholdApplyButton = new DialogButtonContent(2);

    public static final DialogButtonContent thresholdCancelButton = new DialogButtonContent(3);

    public static final DialogButtonContent categoryApplyButton = new DialogButtonContent(4);

    public static final DialogButtonContent categoryCancelButton = new DialogButtonContent(5);

    /**
     * Selects the branch in invoke; only 0 to 4 have their own case, and any other value, 5
     * included, falls to the default.
     */
    public final int id;

    public DialogButtonContent(int i) {
        this.id = i;
    }

    /**
     * The first argument is ignored; the second must be the Composer and the third a Number
     * holding the change flags, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // When the flag test passes and the composer reports that it may skip, the group
                // is skipped and the label is not drawn again.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is a hard-coded string, not a string resource, so it stays the
                    // same whatever the device language.
                    TextKt.Text("Importer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Appliquer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Appliquer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles id 5, the last shared instance, and any id not matched above, negative ones
            // included.
            default: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
