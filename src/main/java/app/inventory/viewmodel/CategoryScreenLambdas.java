/*
 * Implements fourteen small screen contents in one Function2 class, selected by the index given at
 * construction: text labels for the article form fields, two rename-dialog texts, a back icon and
 * a drop-down arrow icon. invoke receives the composer and the changed flags. Each case either
 * calls only composer.O(), when the low two flag bits equal 2 and composer.A() is true, or emits
 * its Icon or Text. Most labels read localized strings from R.string, while the rename texts and
 * the back icon description are fixed French strings. CategoryComposableCache wraps the public
 * constants.
 */
package app.inventory.viewmodel;

import material.IconKt;
import material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import graphics.SolidColor;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import com.ixradex.materiel.R;

public final class CategoryScreenLambdas implements Function2 {
    public static final CategoryScreenLambdas BACK_ICON = new CategoryScreenLambdas(0);
    public static final CategoryScreenLambdas PRE_ALERT_THRESHOLD_LABEL = new CategoryScreenLambdas(1);
    public static final CategoryScreenLambdas CRITICAL_THRESHOLD_LABEL = new CategoryScreenLambdas(2);
    public static final CategoryScreenLambdas LOCATION_LABEL = new CategoryScreenLambdas(3);
    public static final CategoryScreenLambdas RENAME_LABEL = new CategoryScreenLambdas(4);
    public static final CategoryScreenLambdas NAME_LABEL = new CategoryScreenLambdas(5);
    public static final CategoryScreenLambdas DROPDOWN_ICON = new CategoryScreenLambdas(6);
    public static final CategoryScreenLambdas NEW_NAME_LABEL = new CategoryScreenLambdas(7);
    public static final CategoryScreenLambdas DESCRIPTION_LABEL = new CategoryScreenLambdas(8);
    public static final CategoryScreenLambdas MAIN_CATEGORY_LABEL = new CategoryScreenLambdas(9);
    public static final CategoryScreenLambdas SUBCATEGORY_LABEL = new CategoryScreenLambdas(10);
    public static final CategoryScreenLambdas UNIT_LABEL = new CategoryScreenLambdas(11);
    public static final CategoryScreenLambdas QUANTITY_LABEL = new CategoryScreenLambdas(12);
    public static final CategoryScreenLambdas ALERT_THRESHOLD_LABEL = new CategoryScreenLambdas(13);
    /**
     * Selects the branch in invoke. Index 13 and any value outside 0..12 fall to the default
     * branch, which is the alert threshold label.
     */
    public final int index;

    public CategoryScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch returns Unit, because Function2 must return an Object.
        Object unit = Unit.INSTANCE;
        switch(this.index) {
            case 0: {
                Q.p_2 composer = (Q.p_2)composerArg;
                // Every case uses this same test. When changed & 3 equals 2 and composer.A() is
                // true, only composer.O() runs. For example, changed = 6 gives 6 & 3 = 2 and may
                // skip, while changed = 1 gives 1 and always emits.
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    // The back arrow comes from l2.f_2.D() and has "Retour" as its content
                    // description.
                    IconKt.Icon(l2.f_2.D(), "Retour", null, 0, composer, 0x30, 12);
                }

                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.seuil_pre_alerte, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.seuil_critique, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.emplacement, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Unlike the resource labels, this is a fixed French string, and it passes 6
                    // where they pass 0 in the same argument position.
                    TextKt.Text("Renommer / fusionner une sous-catégorie", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.nom, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Icône mise en cache à la première utilisation
                    ImageVector icon = U3.l_2.d;
                    if(icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.ArrowDropDown", false);
                        SolidColor fill = new SolidColor(graphics.Color.Black);
                        // The path starts at (7, 10), uses relative moves of (5, 5) and (5, -5) to
                        // reach (12, 15) and then (17, 10), and closes, giving a black triangle
                        // that points down.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new PathNode.MoveTo(7.0f, 10.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
                        pathNodes.add(PathNode.Close.INSTANCE);
                        o0.d_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        U3.l_2.d = icon;
                    }

                    // A null content description gives the arrow no spoken label, unlike the back
                    // icon.
                    IconKt.Icon(icon, null, null, 0, composer, 0x30, 12);
                }

                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Tells the user that typing the name of an existing subcategory merges into
                    // it instead of renaming.
                    TextKt.Text("Nouveau nom (ou sous-catégorie existante pour fusionner)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.description, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.categorie_principale, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.sous_categorie, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.unite, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.quantite, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
            // Reached by ALERT_THRESHOLD_LABEL (index 13) and by any index not matched above.
            default: {
                Q.p_2 composer = (Q.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                }
                else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.seuil_alerte, composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }

                return unit;
            }
        }
    }
}
