/*
 * Implements seven button contents in one Function3 class, selected by a constructor index:
 * choose, take and remove photo, save, apply, cancel, and the rename-subcategory button. invoke
 * takes the button's row scope, the composer and the changed flags. It rejects a null scope, then
 * either calls only composer.O() or emits the button text. Photo and save labels come from
 * R.string; apply, cancel and rename are fixed French strings.
 */
package app.inventory.viewmodel;

import material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import z.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import com.ixradex.materiel.R;

public final class DialogButtonLambdas implements Function3 {
    public static final DialogButtonLambdas CHOOSE_PHOTO_BUTTON = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas TAKE_PHOTO_BUTTON = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas REMOVE_PHOTO_BUTTON = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas SAVE_BUTTON = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas APPLY_BUTTON = new DialogButtonLambdas(4);
    public static final DialogButtonLambdas CANCEL_BUTTON =  new DialogButtonLambdas(5);
    public static final DialogButtonLambdas RENAME_BUTTON = new DialogButtonLambdas(6);
    /**
     * Selects the branch. Index 6 and any value outside 0..5 reach the default branch, which is
     * the rename button text.
     */
    public final int index;

    public DialogButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Object unit = Unit.INSTANCE;
        switch(this.index) {
            case 0: {
                O_2 rowScope = (O_2)scope;
                // checkNotNullParameter throws on a null scope and names "$this$Button" in its
                // message; the remove button and the text buttons pass their own receiver names.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask here is 0x11 instead of 3. Emission is skipped only when changed & 0x11
                // equals 16 and A() is true. For example, 16 or 18 gives 16, while 17 gives 17 and
                // always emits.
                if((((Number)changed).intValue() & 0x11) == 16 && ((Q.p_2)composerArg).A()) {
                    ((Q.p_2)composerArg).O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.photo_choisir, ((Q.p_2)composerArg), 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((Q.p_2)composerArg), 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 1: {
                O_2 rowScope = (O_2)scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if((((Number)changed).intValue() & 0x11) == 16 && ((Q.p_2)composerArg).A()) {
                    ((Q.p_2)composerArg).O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.photo_prendre, ((Q.p_2)composerArg), 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((Q.p_2)composerArg), 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 2: {
                O_2 rowScope = (O_2)scope;
                // The remove button is the only one checked under the OutlinedButton receiver
                // name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((((Number)changed).intValue() & 0x11) == 16 && ((Q.p_2)composerArg).A()) {
                    ((Q.p_2)composerArg).O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.photo_retirer, ((Q.p_2)composerArg), 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((Q.p_2)composerArg), 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 3: {
                O_2 rowScope = (O_2)scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if((((Number)changed).intValue() & 0x11) == 16 && ((Q.p_2)composerArg).A()) {
                    ((Q.p_2)composerArg).O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.enregistrer, ((Q.p_2)composerArg), 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((Q.p_2)composerArg), 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 4: {
                O_2 rowScope = (O_2)scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if((((Number)changed).intValue() & 0x11) == 16 && ((Q.p_2)composerArg).A()) {
                    ((Q.p_2)composerArg).O();
                }
                else {
                    // Fixed French labels pass 6 where the resource labels pass 0.
                    TextKt.Text("Appliquer", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((Q.p_2)composerArg), 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 5: {
                O_2 rowScope = (O_2)scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if((((Number)changed).intValue() & 0x11) == 16 && ((Q.p_2)composerArg).A()) {
                    ((Q.p_2)composerArg).O();
                }
                else {
                    TextKt.Text("Annuler", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((Q.p_2)composerArg), 6, 0, 0x1FFFE);
                }

                return unit;
            }
            default: {
                O_2 rowScope = (O_2)scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if((((Number)changed).intValue() & 0x11) == 16 && ((Q.p_2)composerArg).A()) {
                    ((Q.p_2)composerArg).O();
                }
                else {
                    // Same wording as RENAME_LABEL in CategoryScreenLambdas, with a trailing
                    // ellipsis added.
                    TextKt.Text("Renommer / fusionner une sous-catégorie…", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((Q.p_2)composerArg), 6, 0, 0x1FFFE);
                }

                return unit;
            }
        }
    }
}
