/*
 * Renders eight fixed pieces of screen content, one per static instance, through a single
 * Function2 whose invoke switches on the index given at construction. Each branch casts the first
 * argument to the composer and reads the second as an int flag. When the flag's low two bits equal
 * 2 and composer.A() returns true, the branch calls composer.O() and draws nothing; otherwise it
 * emits its icon or text. The back icon and the three French texts use literal strings, while the
 * titles and the edit and delete icons take their text from string resources. The edit branch
 * builds its vector once and caches it in l2.f_2.b for later calls.
 */
package app.inventory.ui;

import material.IconKt;
import material.TextKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixradex.materiel.R;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeSingletons implements Function2 {
    public static final ComposeSingletons backIcon = new ComposeSingletons(0);
    public static final ComposeSingletons supprimerQuestion = new ComposeSingletons(1);
    public static final ComposeSingletons supprimerDescription = new ComposeSingletons(2);
    public static final ComposeSingletons stockWarning = new ComposeSingletons(3);
    public static final ComposeSingletons stockEntryTitle = new ComposeSingletons(4);
    public static final ComposeSingletons stockExitTitle = new ComposeSingletons(5);
    public static final ComposeSingletons editIcon = new ComposeSingletons(6);
    public static final ComposeSingletons deleteIcon = new ComposeSingletons(7);
    /**
     * Fixed at construction. Values 0 to 6 have their own case; 7 or any other value, negative
     * included, falls to the default branch that draws the delete icon.
     */
    public final int index;

    public ComposeSingletons(int i) {
        this.index = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // Only the low two bits matter: a flag of 2 or 6 gives 2 and may take the
                    // composer.O() path, while 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        IconKt.Icon(l2.f_2.D(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        TextKt.Text("Supprimer l'article ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        TextKt.Text("Cette action supprimera définitivement l'article et tout son historique.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        TextKt.Text("Stock insuffisant", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The title text is looked up through the composer on every call rather
                        // than fixed, so it follows the current string resources.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.titre_entree, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.titre_sortie, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The edit icon is built once and cached
                        ImageVector icon = l2.f_2.b;
                        // Only the first draw finds null and builds the path. The built vector is
                        // written back, so every later call goes straight to the Icon call.
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Edit", false);
                            SolidColor fill = new SolidColor(graphics.Color.Black);
                            PathBuilder path = new PathBuilder();
                            // First closed shape, traced: it starts at (3, 17.25), goes down to
                            // (3, 21), right 3.75 to (6.75, 21), across to (17.81, 9.94), back by
                            // (-3.75, -3.75) to (14.06, 6.19), then closes to the start.
                            path.moveTo(3.0f, 17.25f);
                            path.verticalLineTo(21.0f);
                            path.horizontalLineToRelative(3.75f);
                            path.lineTo(17.81f, 9.94f);
                            path.lineToRelative(-3.75f, -3.75f);
                            path.lineTo(3.0f, 17.25f);
                            path.close();
                            // Second closed shape, traced with relative steps: (20.71, 7.04)
                            // curves to (20.71, 5.63), runs to (18.37, 3.29), curves to (16.96,
                            // 3.29), then goes to (15.13, 5.12), (18.88, 8.87) and back to (20.71,
                            // 7.04), so close() adds no visible edge.
                            path.moveTo(20.71f, 7.04f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineToRelative(-2.34f, -2.34f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-1.83f, 1.83f);
                            path.lineToRelative(3.75f, 3.75f);
                            path.lineToRelative(1.83f, -1.83f);
                            path.close();
                            // The nodes and the black fill go to o0.d_2.a together with the
                            // builder before builder.b() produces the vector that is cached.
                            o0.d_2.a(builder, path.getNodes(), fill);
                            icon = builder.b();
                            l2.f_2.b = icon;
                        }
                        IconKt.Icon(icon, StringResources_androidKt.stringResource(R.string.action_modifier, composer, 0), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Reached for index 7 and for any out-of-range index. Its icon comes from d2.s_2.y(),
            // with the delete label taken from resources.
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        IconKt.Icon(d2.s_2.y(), StringResources_androidKt.stringResource(R.string.action_supprimer, composer, 0), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
