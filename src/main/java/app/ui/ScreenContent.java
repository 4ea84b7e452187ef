/*
 * Bundles seven composable bodies into one Function2, selected by kind; each receives a Composer
 * and a changed-flags integer and reads its inputs from payload and extra. They cover a bottom bar
 * shown only on top-level routes, text buttons whose click handlers are remembered across
 * recompositions, a coloured top app bar, an outlined text field, and an import summary with a
 * radio choice of import mode. Every branch first tests the flags and the composer's skipping
 * state. Groups are closed in the reverse order they were opened, so the slot table stays aligned
 * between recompositions.
 */
package app.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;

import material.MaterialWidgets;
import material.TopBarDefaults;
import material.ColorScheme;
import material.Surface;
import material.ColorSchemeLocals;
import material.TextFields;
import material.TopAppBar;
import androidx.compose.material3.RadioButtonKt;
import material.TextKt;

import runtime.Composer;
import androidx.compose.runtime.State;
import runtime.ComposerKt;
import runtime.Updaters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.inventory.ui.MouvementViewModel;
import app.inventory.ui.ToolbarSlots;
import app.inventory.ui.ActionButtonLambdas;
import mouvement.ToggleLambda;

import app.inventory.ui2.ComposableSingletons;
import importer.ImportChoice;
import importer.ImportLambda;
import app.inventory.ui2.ImportResult;

import app.stock.InsufficientStockException;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;

import kotlin.Unit;


import java.util.Arrays;
import java.util.List;

import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacer;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeOps;

import composition.KeyHashHelper;

import kotlin.jvm.internal.Intrinsics;


import keyboard.KeyboardConfig;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.NoWhenBranchMatchedException;

import app.confirm.ConfirmViewModel;
import stock.StockLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import com.ixradex.materiel.R;

public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch: 0 to 5 have their own cases, and any other value, negatives included,
     * runs the confirm-button branch.
     */
    public final int kind;
    /**
     * payload and extra are cast separately in each branch, so a value of the wrong type throws
     * ClassCastException only when invoke runs that branch.
     */
    public final Object payload;
    public final Object extra;

    public ScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final Object object = this.extra;
        final Object object2 = this.payload;
        final int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; flags of 0, 1 or 3 always run it.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavHostController navigationController = (NavHostController) object2;
                    // Collecting the back-stack flow as State makes this scope recompose whenever
                    // the current entry changes; the value is null until the flow first emits.
                    State entryState = ComposerKt.collectAsState(navigationController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
                    NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
                    // A null entry or destination gives a null route, which matches neither name,
                    // so the bar stays hidden.
                    NavDestination destination = entry != null ? entry.getDestination() : null;
                    String route = destination != null ? destination.getRoute() : null;
                    // The bottom bar is only shown on the top-level routes
                    if (CollectionsKt.contains((Iterable) CollectionsKt.listOf(new String[]{"dashboard", "article_list"}), route)) {
                        // The bar's content is a composable lambda remembered under a fixed key;
                        // it receives extra as a List, together with the entry State and the
                        // controller.
                        Surface.render(null, 0L, 0L, 0.0f, null, ComposableLambdas.remember(-1733344396, new ScreenContentLambda((List) object, entryState, navigationController, 0), composer), composer, 196608);
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember block so its slot keeps the same
                    // position across recompositions.
                    composer2.startReplaceGroup(2100812810);
                    MouvementViewModel mouvementViewModel = (MouvementViewModel) object2;
                    boolean viewModelChanged = composer2.changedInstance(mouvementViewModel);
                    InsufficientStockException nav = (InsufficientStockException) object;
                    // The handler is rebuilt when the view-model instance or nav changes, or on
                    // first composition when the slot still holds the empty marker. Otherwise the
                    // same Function0 is reused, so the button gets an unchanged onClick.
                    boolean changed = viewModelChanged | composer2.changed(nav);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActionLambda(1, mouvementViewModel, nav);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.endGroup(false);
                    // The button content is a shared singleton lambda, so only the click handler
                    // differs from one call to the next.
                    MaterialWidgets.textButton(onClick, null, false, null, null, null, ActionButtonLambdas.forceButtonContent, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(2100758499);
                    MouvementViewModel mouvementViewModel2 = (MouvementViewModel) object2;
                    boolean viewModelChanged2 = composer3.changedInstance(mouvementViewModel2);
                    Object remembered2 = composer3.rememberedValue();
                    // Unlike branch 1, only the view-model instance is compared here; the
                    // MutableState in extra is the one captured when the handler was first built.
                    if (viewModelChanged2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new ActionLambda(2, mouvementViewModel2, (MutableState) object);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer3.endGroup(false);
                    MaterialWidgets.textButton(onClick2, null, false, null, null, null, ActionButtonLambdas.confirmButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The title and navigation icon are composable lambdas remembered under fixed
                    // keys; the title gets payload as a Long and the icon gets extra as a
                    // Function0.
                    ComposableLambda title = ComposableLambdas.remember(-1687786916, new DialogLambda(3, (Long) object2), composer4);
                    ComposableLambda navigationIcon = ComposableLambdas.remember(1733514778, new ToolbarSlots(2, (Function0) object), composer4);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL;
                    // ColorScheme is read three times from the same local. primary is passed
                    // first, and onPrimary fills both the second and the third colour arguments.
                    long primary = ((ColorScheme) composer4.consume(colorSchemeLocal)).primary;
                    long onPrimary = ((ColorScheme) composer4.consume(colorSchemeLocal)).onPrimary;
                    TopAppBar.render(title, null, navigationIcon, null, 0.0f, null, TopBarDefaults.colors(primary, ((ColorScheme) composer4.consume(colorSchemeLocal)).onPrimary, onPrimary, 0L, composer4, 18), composer4, 390, 186);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((intValue & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MutableState textState = (MutableState) object2;
                    String value = (String) textState.getValue();
                    MutableState flagState = (MutableState) object;
                    boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    KeyboardConfig inputOptions = new KeyboardConfig(9, 123);
                    composer5.startReplaceGroup(594879116);
                    // This value is remembered with no key, so the change handler is built once
                    // for the slot and keeps the first text and flag states it captured, even if
                    // later calls pass other ones.
                    Object remembered3 = composer5.rememberedValue();
                    if (remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered3 = new ToggleLambda(textState, flagState, 1);
                        composer5.updateRememberedValue(remembered3);
                    }
                    Function1 articleAction = (Function1) remembered3;
                    composer5.endGroup(false);
                    // Both states are read during composition above, so a change to either
                    // MutableState recomposes this branch and refreshes the field's text and flag.
                    TextFields.outlinedTextField(value, articleAction, null, false, false, null, ComposableSingletons.newThresholdLabelContent, null, null, booleanValue, null, inputOptions, null, true, 0, 0, null, null, composer5, 1572912, 12779520, 8216508);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer6.getSkipping()) == true) {
                    // The same spacing of 8 is used by the column's arrangement, the spacer after
                    // the summary, and the spacer between each radio button and its label.
                    float spacing = 8;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    Modifier modifier = Modifier.Companion;
                    // The column's node is emitted with the same create-or-reuse sequence used for
                    // each row below; the final endGroup(true) in this branch closes it.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignment.start, composer6, 6);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer6, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = NodeOps.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    Updaters.set(composer6, columnPolicy, NodeOps.setMeasurePolicy);
                    Updaters.set(composer6, localMap, NodeOps.setLocalMap);
                    Function2 keyHashSetter = NodeOps.setKeyHash;
                    // As with the rows, the key hash is written only on insertion or when it
                    // differs from the remembered value.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.applyKeyHash(keyHash, composer6, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer6, materialized, NodeOps.setModifier);
                    // This group wraps the optional error line, so the slots after it line up
                    // whether or not the line is emitted.
                    composer6.startReplaceGroup(-1668784763);
                    ImportResult importResult = (ImportResult) object2;
                    List rejected = importResult.errors;
                    // With, for example, 2 rejected lines, the formatted resource gets 2 as its
                    // only argument and is drawn in the scheme's error colour; with none, no error
                    // line appears.
                    if (!rejected.isEmpty()) {
                        Object[] objArr = {Integer.valueOf(rejected.size())};
                        // The configuration value is discarded; reading it makes this scope depend
                        // on configuration changes before the resource string is resolved.
                        composer6.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        String string = composer6.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(R.string.import_lignes_rejetees, Arrays.copyOf(objArr, 1));
                        TextKt.Text(string, null, ((ColorScheme) composer6.consume(ColorSchemeLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                    }
                    composer6.endGroup(false);
                    // Counts importResult.articles, so 5 articles give "5 article(s) valide(s) à
                    // importer."; the line is shown even when the count is 0.
                    TextKt.Text(importResult.articles.size() + " article(s) valide(s) à importer.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    Spacer.render(composer6, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    composer6.startReplaceGroup(-1668769903);
                    // Emits one row per ImportChoice entry in declaration order; the group opened
                    // just before the loop is closed after it by the first of the two final
                    // endGroup calls.
                    for (final ImportChoice importChoice : (Iterable<ImportChoice>) ImportChoice.entries) {
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer6.startReplaceGroup(1061953719);
                        // The row handler and the radio handler are each keyed on the choice, and
                        // each captures the selection state from extra when it is built.
                        boolean choiceChanged = composer6.changed(importChoice);
                        Object rememberedSelect = composer6.rememberedValue();
                        MutableState selection = (MutableState) object;
                        if (choiceChanged || rememberedSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedSelect = new ImportLambda(importChoice, selection, 0);
                            composer6.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onRowClick = (Function0) rememberedSelect;
                        composer6.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, onRowClick, 7);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer6, 48);
                        int rowKeyHash = composer6.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer6.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierKt.materialize(composer6, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = NodeOps.constructor;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(rowFactory);
                        } else {
                            composer6.useNode();
                        }
                        Updaters.set(composer6, rowPolicy, NodeOps.setMeasurePolicy);
                        Updaters.set(composer6, rowLocalMap, NodeOps.setLocalMap);
                        Function2 rowKeyHashSetter = NodeOps.setKeyHash;
                        // Each row writes its own key hash on insertion or when the remembered
                        // value no longer matches.
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer6, rowKeyHash, rowKeyHashSetter);
                        }
                        Updaters.set(composer6, rowMaterialized, NodeOps.setModifier);
                        // A choice counts as selected when the selection state holds that same
                        // entry; enum entries are singletons, so the identity comparison is exact.
                        boolean selected = (ImportChoice) selection.getValue() == importChoice;
                        composer6.startReplaceGroup(869769590);
                        boolean radioChanged = composer6.changed(importChoice);
                        Object rememberedRadio = composer6.rememberedValue();
                        if (radioChanged || rememberedRadio == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedRadio = new ImportLambda(importChoice, selection, 1);
                            composer6.updateRememberedValue(rememberedRadio);
                        }
                        Function0 onRadioClick = (Function0) rememberedRadio;
                        composer6.endGroup(false);
                        RadioButtonKt.RadioButton(selected, onRadioClick, null, false, null, null, composer6, 0, 60);
                        Spacer.render(composer6, androidx.compose.foundation.layout.c_2.n(spacing));
                        // Ordinal 0 takes its label from import_fusionner and ordinal 1 from
                        // import_remplacer, each inside its own replace group so the slots differ
                        // per label.
                        int ordinal = importChoice.ordinal();
                        String label;
                        if (ordinal == 0) {
                            composer6.startReplaceGroup(869777544);
                            label = StringResources_androidKt.stringResource(R.string.import_fusionner, composer6, 0);
                            composer6.endGroup(false);
                        } else if (ordinal == 1) {
                            composer6.startReplaceGroup(869781096);
                            label = StringResources_androidKt.stringResource(R.string.import_remplacer, composer6, 0);
                            composer6.endGroup(false);
                        } else {
                            // Any other ordinal opens and closes an empty group before throwing
                            // NoWhenBranchMatchedException, which keeps the group bookkeeping
                            // balanced.
                            composer6.startReplaceGroup(869775267);
                            composer6.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        // Closes the row node opened for this choice.
                        composer6.endGroup(true);
                    }
                    // Closes the loop's group, then the column node.
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(-961037719);
                    ConfirmViewModel stockItem = (ConfirmViewModel) object2;
                    // Same remember pattern as branches 1 and 2: the handler is rebuilt only for a
                    // new view-model instance or an empty slot, and it captures extra as a
                    // MutableState.
                    boolean stockChanged = composer7.changedInstance(stockItem);
                    Object remembered4 = composer7.rememberedValue();
                    if (stockChanged || remembered4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        ActionLambda clickAction = new ActionLambda(4, stockItem, (MutableState) object);
                        composer7.updateRememberedValue(clickAction);
                        remembered4 = clickAction;
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer7.endGroup(false);
                    // The label comes from a shared singleton lambda, so only the remembered
                    // handler is specific to this call.
                    MaterialWidgets.textButton(onClick4, null, false, null, null, null, StockLambdas.confirmLabelContent, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
