/*
 * Draws four Compose bodies that share two untyped payload fields, whose meaning depends on kind.
 * Kind 0 shows the suggestion section in a lazy item. Kind 1 fills a card with the reorder
 * suggestion text and a recalculate button. Kind 2 takes a padding value and shows either an empty
 * state or a lazy column of articles. Any other kind adds an app bar text button while a Long
 * value is absent. Because first and second are Object, each branch casts them, so whoever builds
 * an instance must pair the kind with matching payload types.
 */
package app.inventory.ui;


import material.MaterialWidgets;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import components.Components;

import java.util.Arrays;
import java.util.List;

import app.archive.ReorderSuggestion;

import z.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import theme.ThemeColors;
import app.inventory.settings.SettingsComposables;
import androidx.compose.runtime.Composer;

// Composable bodies for the reorder suggestion and the article list; kind selects which one is rendered.
public final class StockSuggestionCard implements Function3 {
    /**
     * 0, 1, 2, or any other value for the app bar action. The two-argument constructor always sets
     * 2.
     */
    public final int kind;
    /**
     * kind 0: a MouvementViewModel. kind 1: a ReorderSuggestion or null. kind 2: the Function1
     * item-click handler. Other kinds: a Long or null.
     */
    public final Object first;
    /**
     * kind 0: a MutableState holding a ReorderSuggestion. kind 1: the Function0 for the button.
     * kind 2: a MutableState of a List. Other kinds: the MutableState handed to FlagSetterAction.
     */
    public final Object second;

    public StockSuggestionCard(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets kind to 2. The arguments come second-then-first, the reverse of the field order.
     */
    public StockSuggestionCard(MutableState second, Function1 first) {
        kind = 2;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        c0.n_2 modifier = c0.n_2.a;
        // Only the padding flag computation in kind 2 uses this value.
        int changedBit = 4;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        ReorderSuggestion value = (ReorderSuggestion) ((MutableState) second).getValue();
                        composer.T(-1607141266);
                        MouvementViewModel viewModel = (MouvementViewModel) first;
                        // This handler is rebuilt when composer.h(viewModel) returns true or the
                        // read gives the empty sentinel, not on the sentinel alone like the other
                        // handlers in these files.
                        boolean instanceChanged = composer.h(viewModel);
                        Object remembered = composer.J();
                        if (instanceChanged || remembered == empty) {
                            remembered = new RefreshSuggestionAction(4, viewModel);
                            composer.d0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        Components.SuggestionSection(value, action, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        Arrangement.Horizontal arrangement = layout.Arrangement.start;
                        MeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(new z.h_2(8), ui.Alignment.start, composer, 6);
                        int keyHash = composer.P;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        c0.q_2 materialized = ui.ModifierKt.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = node.NodeOps.constructor;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        runtime.Updaters.set(composer, measurePolicy, node.NodeOps.setMeasurePolicy);
                        runtime.Updaters.set(composer, compositionLocals, node.NodeOps.setLocalMap);
                        Function2 setKeyHash = node.NodeOps.setKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            composition.KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, materialized, node.NodeOps.setModifier);
                        ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
                        TextKt.Text("Suggestion de réapprovisionnement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((Typography) composer.k(typography)).getTitleSmall(), composer, 6, 0, 65534);
                        ReorderSuggestion reorderSuggestion = (ReorderSuggestion) first;
                        // No suggestion yet: a fixed hint text replaces the figures, and the
                        // recalculate button below is still drawn.
                        if (reorderSuggestion == null) {
                            composer.T(-824282994);
                            TextStyle bodyStyle = ((Typography) composer.k(typography)).getBodySmall();
                            TextKt.Text("Non calculée — appuyez sur le bouton pour analyser la consommation (30 jours).",
                                    null, ((ColorScheme) composer.k(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                    65530);
                            composer.p(false);
                        } else {
                            double quantityToOrder = reorderSuggestion.suggestedQuantity;
                            double dailyConsumption = reorderSuggestion.averageDailyConsumption;
                            String unitLabel = reorderSuggestion.unit;
                            // Zero or a negative quantity means nothing to order. Daily
                            // consumption prints with two decimals in the default locale, so 1.5
                            // becomes "1.50" (or "1,50" where the locale uses a comma), and
                            // coverageDays is concatenated as is.
                            if (quantityToOrder <= 0.0) {
                                composer.T(-823941994);
                                String format = String.format("Stock suffisant pour " + reorderSuggestion.coverageDays + " jours (consommation : %.2f "
                                        + unitLabel + "/j).", Arrays.copyOf(new Object[]{Double.valueOf(dailyConsumption)}, 1));
                                TextStyle bodyStyle = ((Typography) composer.k(typography)).getBodySmall();
                                TextKt.Text(format, null, ThemeColors.STOCK_OK, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.T(-823549565);
                                // A positive quantity prints with one decimal, so 7.26 with unit
                                // "kg" gives "Commander ≈ 7.3 kg". It is drawn in STOCK_WARNING
                                // with SemiBold weight.
                                String format = String.format("Commander ≈ %.1f " + unitLabel,
                                        Arrays.copyOf(new Object[]{Double.valueOf(quantityToOrder)}, 1));
                                TextStyle orderStyle = ((Typography) composer.k(typography)).getBodyMedium();
                                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                                TextKt.Text(format, null, ThemeColors.STOCK_WARNING, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, orderStyle, composer, 196992, 0,
                                        65498);
                                // Adds a second line with the consumption to two decimals,
                                // followed by windowDays.
                                String consumption = String.format(new StringBuilder("Consommation : %.2f ").append(unitLabel).append("/j sur ").append(reorderSuggestion.windowDays)
                                        .append(" jours").toString(),
                                        Arrays.copyOf(new Object[]{Double.valueOf(dailyConsumption)}, 1));
                                TextStyle bodyStyle = ((Typography) composer.k(typography)).getBodySmall();
                                TextKt.Text(consumption, null, ((ColorScheme) composer.k(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                        0, 0, 65530);
                                composer.p(false);
                            }
                        }
                        Y.a_2 analyzeContent = ComposableSingletons.recalculateButtonContent;
                        // The button is drawn in all three outcomes above. second must be a
                        // Function0 here or the cast throws.
                        MaterialWidgets.textButton((Function0) second, null, false, null, null, null, analyzeContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.I_2 padding = (z.I_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the flags masked by 6 are zero, they are filled with 2 when
                    // composer.f(padding) is false, or with 4 otherwise. The body is skipped only
                    // when that result & 19 equals 18 and composer.A() passes. For example, 16
                    // with f false gives 18 and may skip; 0 gives 2 and always runs.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(padding) ? 2 : changedBit) : intValue) & 19) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        State itemsState = (MutableState) second;
                        // An empty list shows EmptyState, built from the base modifier and
                        // padding, instead of the lazy column.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.T(-2133030522);
                            Components.EmptyState(androidx.compose.foundation.layout.b_2.e(modifier, padding), composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(-2132937956);
                            // The values passed are 16, d()+8, 16 and a()+8, so padding.d() = 64
                            // and padding.a() = 0 give 16, 72, 16, 8.
                            float top = padding.d();
                            float spacing = 8;
                            float bottom = padding.a() + spacing;
                            float horizontal = 16;
                            z.I_2 contentPadding = new z.I_2(horizontal, top + spacing, horizontal, bottom);
                            Arrangement.Horizontal arrangement = layout.Arrangement.start;
                            z.h_2 itemSpacing = new z.h_2(spacing);
                            composer.T(208301767);
                            boolean stateChanged = composer.f(itemsState);
                            Function1 onItemClick = (Function1) first;
                            // The bitwise | makes both composer.f checks run every time, instead
                            // of stopping after the first true one.
                            boolean invalid = stateChanged | composer.f(onItemClick);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                // The content builder gets the list state and the click handler,
                                // and is rebuilt whenever either check reports a change.
                                remembered = new ArticleItemsContent(6, itemsState, onItemClick);
                                composer.d0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.p(false);
                            lists.LazyLists.column(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24576, 235);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    O_2 rowScope = (O_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else if ((Long) first == null) {
                        composer.T(2029871824);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new FlagSetterAction((MutableState) second, 25);
                            composer.d0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        MaterialWidgets.textButton(action, null, false, null, null, null, SettingsComposables.clearLabelContent, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
