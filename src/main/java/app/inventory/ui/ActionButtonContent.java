/*
 * Renders the text content of several buttons and two list items as one Function3, with the branch
 * picked by an integer index fixed at construction. Each of the twelve shared instances carries
 * one index from 0 to 11. invoke casts its three arguments to a receiver scope, a p_2 and a
 * Number, and checks that the receiver is non-null. It then either calls O on the p_2 or emits one
 * TextKt.Text. The shown text comes from French literals or string resources, and some branches
 * add colors read through k from ColorSchemeLocals.LOCAL or a style from LocalTypography.
 */
package app.inventory.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;
import Q.p_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import z.O_2;
import kotlin.jvm.internal.Intrinsics;
import com.ixradex.materiel.R;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * All label renderers sit in one class and are told apart by index. A new label needs both a new
 * shared instance and a matching case, because any index without its own case falls into the
 * default branch and shows "Supprimer".
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Indices 0, 2 and 4 produce identical output: "Annuler" with default styling. They are still
     * distinct objects, so swapping one for another changes nothing on screen.
     */
    public static final ActionButtonContent cancelDeleteButton = new ActionButtonContent(0);
    public static final ActionButtonContent forceButton = new ActionButtonContent(1);
    public static final ActionButtonContent cancelStockWarningButton = new ActionButtonContent(2);
    public static final ActionButtonContent confirmButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelMovementButton = new ActionButtonContent(4);
    public static final ActionButtonContent historyButton = new ActionButtonContent(5);
    public static final ActionButtonContent recalculateButton = new ActionButtonContent(6);
    public static final ActionButtonContent stockEntryButton = new ActionButtonContent(7);
    public static final ActionButtonContent stockExitButton = new ActionButtonContent(8);
    public static final ActionButtonContent historyHeader = new ActionButtonContent(9);
    public static final ActionButtonContent emptyHistoryText = new ActionButtonContent(10);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(11);
    /**
     * Set once in the constructor and read on every invoke; it is the only thing that tells the
     * instances apart.
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Every path returns Unit.INSTANCE. The receiver must match the branch: an O_2 for indices 0
     * to 8 and the default, a LazyItemScope for 9 and 10. Any other receiver makes the cast throw
     * ClassCastException. A null receiver makes checkNotNullParameter throw with the quoted
     * parameter name.
     */
    @Override
    public final Object invoke(Object $this$TextButton, Object p1, Object p2) {
        // When the change flags show nothing new and the composer may skip, the group is skipped
        switch (this.index) {
            case 0:
                O_2 textButtonScope = (O_2) $this$TextButton;
                p_2 $composer2 = (p_2) p1;
                // The third argument must be a boxed Number. Its int value is the flag word tested
                // below, and a null here throws before any check.
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The test passes only when bit 16 is set and bit 1 is clear. Changed 16 gives 16
                // & 17 = 16, then XOR 16 = 0, so A is consulted. Changed 17 gives 17 XOR 16 = 1,
                // and changed 0 gives 0 XOR 16 = 16, so both emit the text.
                if ((($changed2 & 17) ^ 16) == 0 && $composer2.A()) {
                    $composer2.O();
                } else {
                    // Only the text, the p_2 and the trailing ints are set here; every other
                    // parameter is null, 0, 0L or false.
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                O_2 textButtonScope2 = (O_2) $this$TextButton;
                p_2 $composer3 = (p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((($changed3 & 17) ^ 16) == 0 && $composer3.A()) {
                    $composer3.O();
                } else {
                    // Unlike the plain labels, the color argument here is the error field of the
                    // ColorScheme fetched through k. The label therefore follows whatever scheme
                    // LOCAL provides at this point.
                    TextKt.Text("Forcer", null, ((ColorScheme) $composer3.k(ColorSchemeLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                O_2 textButtonScope3 = (O_2) $this$TextButton;
                p_2 $composer4 = (p_2) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((($changed4 & 17) ^ 16) == 0 && $composer4.A()) {
                    $composer4.O();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                O_2 textButtonScope4 = (O_2) $this$TextButton;
                p_2 $composer5 = (p_2) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((($changed5 & 17) ^ 16) == 0 && $composer5.A()) {
                    $composer5.O();
                } else {
                    TextKt.Text("Valider", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                O_2 textButtonScope5 = (O_2) $this$TextButton;
                p_2 $composer6 = (p_2) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((($changed6 & 17) ^ 16) == 0 && $composer6.A()) {
                    $composer6.O();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                O_2 textButtonScope6 = (O_2) $this$TextButton;
                p_2 $composer7 = (p_2) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if ((($changed7 & 17) ^ 16) == 0 && $composer7.A()) {
                    $composer7.O();
                } else {
                    // Colored with the onPrimary field of the same ColorScheme lookup.
                    TextKt.Text("Historique", null, ((ColorScheme) $composer7.k(ColorSchemeLocals.LOCAL)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                O_2 textButtonScope7 = (O_2) $this$TextButton;
                p_2 $composer8 = (p_2) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((($changed8 & 17) ^ 16) == 0 && $composer8.A()) {
                    $composer8.O();
                } else {
                    TextKt.Text("Recalculer (30 j)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                O_2 textButtonScope8 = (O_2) $this$TextButton;
                p_2 $composer9 = (p_2) p1;
                int $changed9 = ((Number) p2).intValue();
                // This branch and the next report the receiver as "$this$Button" in the null-check
                // message; the rendered text is not affected.
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$Button");
                if ((($changed9 & 17) ^ 16) == 0 && $composer9.A()) {
                    $composer9.O();
                } else {
                    // The label is resolved from R.string.stock_entree through stringResource
                    // against the current resources. A 0 is passed where the literal-text branches
                    // pass 6.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.stock_entree, $composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                O_2 textButtonScope9 = (O_2) $this$TextButton;
                p_2 $composer10 = (p_2) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$Button");
                if ((($changed10 & 17) ^ 16) == 0 && $composer10.A()) {
                    $composer10.O();
                } else {
                    // Same shape as the entry branch, reading R.string.stock_sortie instead.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.stock_sortie, $composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                // Indices 9 and 10 are item content for a lazy list, so their receiver is cast to
                // LazyItemScope and reported as "$this$item".
                LazyItemScope itemScope = (LazyItemScope) $this$TextButton;
                p_2 $composer11 = (p_2) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed11 & 17) ^ 16) == 0 && $composer11.A()) {
                    $composer11.O();
                } else {
                    // The header is the only branch that passes both a SemiBold weight and a text
                    // style, here titleMedium read from LocalTypography.
                    TextKt.Text("Historique des mouvements", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer11.k(TypographyKt.getLocalTypography())).getTitleMedium(), $composer11, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope itemScope2 = (LazyItemScope) $this$TextButton;
                p_2 $composer12 = (p_2) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((($changed12 & 17) ^ 16) == 0 && $composer12.A()) {
                    $composer12.O();
                } else {
                    // Text from R.string.historique_vide, drawn in the hintColor field of the
                    // ColorScheme read through k.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.historique_vide, $composer12, 0), null, ((ColorScheme) $composer12.k(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Reached by index 11 (the deleteButton instance) and by any index outside 0 to 10. It
            // draws "Supprimer" in the error color, like the "Forcer" label.
            default:
                O_2 textButtonScope10 = (O_2) $this$TextButton;
                p_2 $composer13 = (p_2) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if ((($changed13 & 17) ^ 16) == 0 && $composer13.A()) {
                    $composer13.O();
                } else {
                    TextKt.Text("Supprimer", null, ((ColorScheme) $composer13.k(ColorSchemeLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
