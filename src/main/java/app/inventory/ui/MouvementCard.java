/*
 * Draws the inside of a card for one stock movement from values captured at construction. The card
 * is a padded row whose first child is a column holding the formatted date and, when present, the
 * motif; after it comes a bold line naming the article, quantity and unit in the given color. The
 * row and the column are each emitted with the same node steps: read the key hash and local map,
 * start the node, then set the measure policy, the locals, the key hash and the modifier. The
 * column is closed before the quantity text is drawn, so that text becomes the row's second child.
 */
package app.inventory.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.ixradex.materiel.data.model.Mouvement;

import java.text.SimpleDateFormat;
import java.util.Date;

import layout.RowLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import z.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.text.StringsKt;

public final class MouvementCard implements Function3 {
    public final String articleName;
    public final Mouvement mouvement;
    public final String unit;
    /**
     * Packed color value, passed as-is as the quantity text color.
     */
    public final long color;
    public final SimpleDateFormat dateFormat;

    public MouvementCard(String articleName, Mouvement mouvement, String unit, long color, SimpleDateFormat dateFormat) {
        this.articleName = articleName;
        this.mouvement = mouvement;
        this.unit = unit;
        this.color = color;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Q.p_2 composer = (Q.p_2) o1;
        int iIntValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 17 tests bits 0 and 4 together: a flag of 16 may take the composer.O() path, while
        // 17, 1 or 0 always draw.
        if ((iIntValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
            Alignment.Vertical alignment = ui.Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangement.start, alignment, composer, 48);
            // The key hash and the local map are read before composer.X() and applied only after
            // the node has been started.
            int currentCompositeKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            c0.q_2 materialized = ui.ModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = node.NodeOps.constructor;
            composer.X();
            // composer.O selects between creating a node with the ComposeUiNode constructor and
            // calling composer.g0() for the existing one; the same branch repeats for the column.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Function2 setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalScope = node.NodeOps.setLocalMap;
            runtime.Updaters.set(composer, currentCompositionLocalScope, setLocalScope);
            Function2 setCompositeKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only when composer.O is true or the value read back through
            // composer.J() differs, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                composition.KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = node.NodeOps.setModifier;
            runtime.Updaters.set(composer, materialized, setModifier);
            c0.q_2 weighted = O_2.a(O_2.a, modifier);
            // The column repeats the row's steps, nested inside the row, with top arrangement and
            // start alignment.
            MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            c0.q_2 materialized2 = ui.ModifierKt.materialize(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
            runtime.Updaters.set(composer, currentCompositionLocalScope2, setLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash2)) {
                composition.KeyHashHelper.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            runtime.Updaters.set(composer, materialized2, setModifier);
            Mouvement mouvement = this.mouvement;
            // Date(long) takes milliseconds since the epoch, so getDate must return that unit; for
            // example, 0 formats as the epoch start in the formatter's time zone.
            Date date = new Date(mouvement.getDate());
            String stringFormat = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(stringFormat, "format(...)");
            ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.k(typography)).getBodyMedium();
            TextKt.Text(stringFormat, null, ((ColorScheme) composer.k(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.T(1318693109);
            // isBlank is true for empty or whitespace-only text, so a motif of "  " draws nothing.
            // The composer.T and composer.p(false) calls around this if belong together as a pair.
            if (!StringsKt.isBlank(mouvement.getMotif())) {
                TextKt.Text(mouvement.getMotif(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typography)).getBodyMedium(), composer, 0, 0, 65534);
            }
            composer.p(false);
            // Closes the column, so the quantity line below is placed in the row; the final
            // composer.p(true) closes the row.
            composer.p(true);
            double quantite = mouvement.getQuantite();
            // Concatenating a double always shows its decimal part: article "Vis", quantity 5 and
            // unit "kg" give "Vis 5.0 kg".
            String text = this.articleName + " " + quantite + " " + this.unit;
            TextStyle quantityStyle = ((Typography) composer.k(typography)).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(text, null, this.color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
