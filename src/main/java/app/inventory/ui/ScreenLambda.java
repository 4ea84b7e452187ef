/*
 * Serves five composable bodies from one Function2 class, chosen by kind in invoke: two text
 * fields in a column, two confirm buttons, and two top app bars. The four constructors store their
 * arguments in the same three fields, whose types differ by kind, so invoke casts each field to
 * what its case expects. A kind paired with the wrong constructor fails with ClassCastException.
 * Change handlers and SubmitActions are kept in composer slots and reused unless the slot is empty
 * or, for the buttons, the callback has changed.
 */
package app.inventory.ui;

import material.MaterialWidgets;
import N.q1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.inventory.dialogs.AlertContents;
import app.inventory.forms.FormContents;
import app.inventory.viewmodel.DialogContents;
import app.inventory.viewmodel.SubmitAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    /**
     * Kinds 0 to 3 have their own cases. Kind 4, set by the last constructor, and any other value
     * fall to the default top bar.
     */
    public final int kind;
    public final MutableState enabled;
    /**
     * Declared Object because its content depends on kind: a Boolean state for 0, a MutableState
     * for 1 to 3, and a Function0 for 4.
     */
    public final Object query;
    /**
     * Holds a String state for kind 0, the callback for kinds 1 and 2, a Function0 for 3 and a
     * Long for 4.
     */
    public final Object placeholder;

    /**
     * For kind 0, enabled holds the first field's text, query holds its Boolean flag and
     * placeholder holds the second field's text, whatever their names suggest.
     */
    public ScreenLambda(MutableState enabled, MutableState query, MutableState placeholder) {
        this.kind = 0;
        this.enabled = enabled;
        this.query = query;
        this.placeholder = placeholder;
    }

    public ScreenLambda(MutableState enabled, Function0 placeholder, MutableState query) {
        this.kind = 3;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.query = query;
    }

    /**
     * The caller picks kind. The callback must be a Function2 when kind is 1 and a Function1 when
     * kind is 2, matching the casts in invoke.
     */
    public ScreenLambda(kotlin.Function callback, MutableState enabled, MutableState query, int kind) {
        this.kind = kind;
        this.placeholder = callback;
        this.enabled = enabled;
        this.query = query;
    }

    /**
     * Sets kind 4, which only the default branch handles.
     */
    public ScreenLambda(Function0 query, Long placeholder, MutableState enabled) {
        this.kind = 4;
        this.query = query;
        this.placeholder = placeholder;
        this.enabled = enabled;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel marking a composer slot as not yet filled; it is compared by identity below.
        Object empty = Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        Object placeholder = this.placeholder;
        MutableState enabled = this.enabled;
        Object query = this.query;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        z.h_2 spacing = new z.h_2(8);
                        c0.n_2 modifier = c0.n_2.a;
                        MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(spacing, ui.Alignment.start, composer, 6);
                        int compositeKeyHash = composer.P;
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        c0.q_2 materialized = ui.ModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = node.NodeOps.constructor;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        runtime.Updaters.set(composer, columnPolicy, node.NodeOps.setMeasurePolicy);
                        runtime.Updaters.set(composer, localScope, node.NodeOps.setLocalMap);
                        Function2 setCompositeKeyHash = node.NodeOps.setKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            composition.KeyHashHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updaters.set(composer, materialized, node.NodeOps.setModifier);
                        String firstValue = (String) enabled.getValue();
                        keyboard.KeyboardConfig keyboardOptions = new keyboard.KeyboardConfig(9, 123);
                        MutableState flagState = (MutableState) query;
                        // Unboxes the flag; a null state value would throw NullPointerException
                        // here.
                        boolean flag = (Boolean) flagState.getValue();
                        composer.T(278961823);
                        // The handler is built only when the slot read through composer.J() is the
                        // empty sentinel, and is then stored with composer.d0, so later
                        // compositions reuse the same instance.
                        Object firstOnChange = composer.J();
                        if (firstOnChange == empty) {
                            firstOnChange = new TextChangeLambda(enabled, flagState, 0);
                            composer.d0(firstOnChange);
                        }
                        Function1 firstChange = (Function1) firstOnChange;
                        composer.p(false);
                        q1_2.a(firstValue, firstChange, null, false, false, null, FieldLabels.quantityLabel, null, null, flag, null, keyboardOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8216508);
                        // In kind 0, placeholder is the second field's String state; its handler
                        // is cached the same way as the first one.
                        MutableState secondState = (MutableState) placeholder;
                        String secondValue = (String) secondState.getValue();
                        composer.T(278975744);
                        Object secondOnChange = composer.J();
                        if (secondOnChange == empty) {
                            secondOnChange = new TextValueSetter(secondState, 0);
                            composer.d0(secondOnChange);
                        }
                        Function1 secondChange = (Function1) secondOnChange;
                        composer.p(false);
                        q1_2.a(secondValue, secondChange, null, false, false, null, FieldLabels.motifLabel, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 1572912, 12582912, 8257468);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-1584825072);
                        Function2 callback = (Function2) placeholder;
                        // When composer.f reports the callback as changed, or the slot is empty, a
                        // new SubmitAction replaces the stored one, so a new callback gets a new
                        // SubmitAction.
                        boolean changed = composer.f(callback);
                        Object onClick = composer.J();
                        MutableState queryState = (MutableState) query;
                        if (changed || onClick == empty) {
                            onClick = new SubmitAction(callback, enabled, queryState, 0);
                            composer.d0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        // The button is enabled only when both strings are non-blank: "3" and ""
                        // disable it, while "3" and "box" enable it.
                        MaterialWidgets.textButton(action, null, !StringsKt.isBlank((String) enabled.getValue()) && !StringsKt.isBlank((String) queryState.getValue()), null,
                                null, null, DialogContents.applyLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(594892853);
                        Function1 callback = (Function1) placeholder;
                        boolean changed = composer.f(callback);
                        Object onClick = composer.J();
                        if (changed || onClick == empty) {
                            // Same caching as kind 1, but with a Function1 callback and 2 as
                            // SubmitAction's last argument where kind 1 passes 0.
                            onClick = new SubmitAction(callback, enabled, (MutableState) query, 2);
                            composer.d0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        MaterialWidgets.textButton(action, null, false, null, null, null, FormContents.applyLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The three slots get fixed keys through Y.f_2.b. enabled goes to
                        // ArticleDetailSlots and, together with query, to ArticleActionsBar, while
                        // placeholder is the Function0 given to ToolbarSlots.
                        material.TopAppBar.render(Y.f_2.b(1726287866, new ArticleDetailSlots(enabled, 5), composer), null,
                                Y.f_2.b(1478319672, new ToolbarSlots(8, (Function0) placeholder), composer),
                                Y.f_2.b(-870885713, new ArticleActionsBar(enabled, (MutableState) query, 1), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Here query is the Function0 for ToolbarSlots and placeholder is the Long
                        // for StockSuggestionCard, which only the kind-4 constructor stores; other
                        // kinds reaching this branch fail on these casts.
                        material.TopAppBar.render(AlertContents.auditJournalTitleContent, null, Y.f_2.b(1309790964, new ToolbarSlots(9, (Function0) query), composer),
                                Y.f_2.b(1639960811, new StockSuggestionCard(3, (Long) placeholder, enabled), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }
}
