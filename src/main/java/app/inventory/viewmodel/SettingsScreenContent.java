/*
 * Draws one of two screens inside padding supplied by an enclosing layout, chosen by the mode each
 * constructor fixes: an article edit form driven by an ArticleViewModel, or a PIN settings form
 * driven by a PinViewModel. In the form, every field reads its value from the UiState held in
 * productState and sends edits back through a remembered bound setter on the view model, so a
 * typed character reaches the screen again only through that state. The PIN screen keeps typed
 * values in MutableState fields the caller owns and passes them, with the view model and the
 * message state, to remembered save and disable actions. Both branches emit layout nodes straight
 * through the composer, so each started group or node must be closed in reverse order on every
 * path.
 */
package app.inventory.viewmodel;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.res.StringResources_androidKt;

import material.MaterialWidgets;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextFields;
import material.ProgressIndicators;
import material.Texts;

import androidx.compose.runtime.State;
import runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import components.StateSetter;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Collection;

import composition.KeyHashHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import com.ixradex.materiel.R;
import androidx.compose.runtime.Composer;

/**
 * Acts as a three-argument content lambda taking (padding, composer, change flags) and returning
 * Unit. The four Object fields hold different types in each mode, and invoke casts them back
 * according to mode, so each field's meaning depends on which constructor built the instance.
 */
public final class SettingsScreenContent implements Function3 {
    // 0: article form, 1: PIN settings
    public final int mode;
    /**
     * In mode 0 this holds the UiState that every form field, chip row and photo control reads on
     * each composition. In mode 1 it holds a Boolean: true selects the "PIN actuellement activé."
     * status, shows the current-PIN field and adds the disable button. Any other value type fails
     * at the cast or unboxing.
     */
    public final MutableState productState;
    /**
     * Holds an ArticleViewModel in mode 0 and a PinViewModel in mode 1. invoke casts it to the
     * type its mode expects, so pairing the wrong view model with a mode throws ClassCastException
     * on the first composition.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    /**
     * In mode 0 this state is handed only to the StateAction behind the button shown under the
     * subcategory chips. In mode 1 it holds the message shown in the first card whenever it is
     * non-null, and both PIN actions receive it.
     */
    public final MutableState labelState;
    /**
     * Holds the photo-pick ActivityResultLauncher in mode 0 and, in mode 1, a MutableState of
     * String whose non-null value shows the second card.
     */
    public final Object secondaryLabelState;
    /**
     * Holds the first launcher given to the capture action in mode 0; in mode 1 it holds the
     * current-PIN text, which is shown only while a PIN is enabled.
     */
    public final Object pinValueState;
    /**
     * Holds the second launcher given to the capture action in mode 0; in mode 1 it holds the text
     * of the second PIN field, whose label depends on whether a PIN is enabled.
     */
    public final Object confirmPinState;
    /**
     * Holds the Context given to the capture action in mode 0; in mode 1 it holds the text of the
     * third PIN field, labelled with pin.PinComposables.confirmPinLabel.
     */
    public final Object newPinState;

    // Article form
    public SettingsScreenContent(MutableState productState, ArticleViewModel viewModel, MutableState labelState, androidx.activity.result.ActivityResultLauncher secondaryLabelState, Context newPinState, androidx.activity.result.ActivityResultLauncher pinValueState, androidx.activity.result.ActivityResultLauncher confirmPinState) {
        // Fixes mode 0. The parameter names do not match their roles here: the Context goes into
        // newPinState and the three launchers go into secondaryLabelState, pinValueState and
        // confirmPinState. The casts in the mode 0 branch of invoke depend on exactly this
        // placement.
        this.mode = 0;
        this.productState = productState;
        this.viewModel = viewModel;
        this.labelState = labelState;
        this.secondaryLabelState = secondaryLabelState;
        this.newPinState = newPinState;
        this.pinValueState = pinValueState;
        this.confirmPinState = confirmPinState;
    }

    // PIN settings
    public SettingsScreenContent(MutableState productState, app.pin.PinViewModel viewModel, MutableState labelState, MutableState secondaryLabelState, MutableState pinValueState, MutableState confirmPinState, MutableState newPinState) {
        // Fixes mode 1. Every Object field receives a MutableState, and the default branch of
        // invoke casts each one back to MutableState.
        this.mode = 1;
        this.productState = productState;
        this.viewModel = viewModel;
        this.labelState = labelState;
        this.secondaryLabelState = secondaryLabelState;
        this.pinValueState = pinValueState;
        this.confirmPinState = confirmPinState;
        this.newPinState = newPinState;
    }

    /**
     * Runs each time the enclosing layout composes this content. Both branches return Unit; their
     * only output is the nodes and remembered slots they record in the composer.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object intFlags) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals first because both branches cast them to different types
        // and the same locals are used under the two switch cases.
        androidx.lifecycle.AndroidViewModel viewModel = this.viewModel;
        Object newPin = this.newPinState;
        Object confirmPin = this.confirmPinState;
        Object pinValue = this.pinValueState;
        // Sentinel held by a remembered slot that has nothing stored yet. Every "== empty" test
        // below uses it to create a setter or action on the first composition of its group.
        Object empty = Composer.Companion.getEmpty();
        Object secondaryLabel = this.secondaryLabelState;
        // Used below as the plain starting modifier; every modifier chain starts from this object.
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Mode 0 draws the article form; any other value, including 1, falls to the default case
        // and draws the PIN screen.
        switch (this.mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) padding;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The third argument carries change flags from the caller as a boxed Integer, so a
                // caller must pass a Number here or the cast fails.
                int flags = ((Number) intFlags).intValue();
                // Throws NullPointerException naming "padding" when the caller passes null, before
                // any group is opened.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller has not said whether padding changed (flags & 6 is 0), the
                // composer decides: 2 if unchanged, 4 if changed. Example: flags 16 with unchanged
                // padding gives 16|2 = 18, and 18 & 0x13 = 18, so the body is skipped if the
                // composer is skipping. With changed padding 16|4 = 20, and 20 & 0x13 = 16, so the
                // body runs again.
                if ((((flags & 6) == 0 ? flags | (!composerImpl.changed(paddingValues) ? 2 : 4) : flags) & 0x13) == 18 && composerImpl.isSkipping()) {
                    // Skipping keeps every node and remembered value from the last composition, so
                    // nothing below runs and no UiState is read.
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState productState = this.productState;
                    // A loading state draws only a centred spinner; otherwise the whole form is
                    // drawn. The two branches open replace groups with different keys, so moving
                    // between them drops the other branch's remembered setters and nodes.
                    if (((UiState) productState.getValue()).loading) {
                        composerImpl.startReplaceGroup(1463788687);
                        // Padding is applied first and a further fixed modifier second; the box's
                        // size comes from this chain.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, paddingValues)
                                .then(androidx.compose.foundation.layout.c_2.b);
                        // The box places its single child at the centre; the false argument is
                        // passed as it stands.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.center, false);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe this position in the tree and not the child node.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierKt.materialize(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = node.NodeOps.constructor;
                        // On first composition a new layout node is created from the constructor;
                        // on later compositions the existing node is reused and only changed
                        // properties are written.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Properties are written in a fixed order: measure policy, composition
                        // locals, key hash, then modifier. Updaters.set writes only when the value
                        // differs from the stored one.
                        runtime.Updaters.set(composerImpl, boxPolicy, node.NodeOps.setMeasurePolicy);
                        runtime.Updaters.set(composerImpl, localMap, node.NodeOps.setLocalMap);
                        Function2 setKeyHash = node.NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged position costs no node update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composerImpl, materialized, node.NodeOps.setModifier);
                        // All spinner arguments are left at their defaults.
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composerImpl, 0);
                        // end(true) closes the box node and end(false) closes the loading replace
                        // group; reversing them would unbalance the composer's group stack.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1464332582);
                        // The column applies padding, then a vertical scroll whose state is
                        // remembered across compositions, so the scroll offset survives
                        // recomposition; a final modifier with 16 wraps the chain.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.e(emptyModifier,
                                paddingValues), scroll.Scrolling.rememberState(composerImpl)), 16);
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = layout.Arrangement.start;
                        // 12 is the gap between column children and is used again as the gap in
                        // the quantity row.
                        float spacing = 12;
                        // Children are stacked with the 12 gap and aligned to the start edge.
                        MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(new layout.SpacedArrangement(spacing), ui.Alignment.start, composerImpl, 6);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierKt.materialize(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        // This constructor, and the setters stored in locals at 149 to 157, are
                        // used again for the nested rows below so every node is built the same
                        // way.
                        Function0 constructor = node.NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                        runtime.Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = node.NodeOps.setLocalMap;
                        runtime.Updaters.set(composerImpl, localMap, setLocalMap);
                        Function2 setKeyHash = node.NodeOps.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = node.NodeOps.setModifier;
                        runtime.Updaters.set(composerImpl, materialized, setModifier);
                        // Each field follows the same steps: read its value from the current
                        // UiState, remember a bound setter on the view model, then draw an
                        // outlined text field with that value and setter.
                        String nom = ((UiState) productState.getValue()).name;
                        composerImpl.startReplaceGroup(141787165);
                        ArticleViewModel formViewModel = (ArticleViewModel) viewModel;
                        // The setter is rebuilt only when a different view model instance arrives
                        // or nothing is stored yet; otherwise the stored reference is reused, so
                        // the text field receives an equal callback and can skip.
                        boolean changedNom = composerImpl.changedInstance(formViewModel);
                        Object nomSetter = composerImpl.rememberedValue();
                        if (changedNom || nomSetter == empty) {
                            // Binds set_nom on formViewModel as a one-argument function, so each
                            // edit of the field calls set_nom with the full new text.
                            nomSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_nom", "set_nom(Ljava/lang/String;)V", 0, 5);
                            composerImpl.updateRememberedValue(nomSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl nomReference = (kotlin.jvm.internal.FunctionReferenceImpl) nomSetter;
                        composerImpl.end(false);
                        // The error flag and the supporting text come from the same nomError
                        // value: null gives no error and no supporting text, and any string, even
                        // an empty one, marks the field in error and shows that string under it.
                        boolean hasNomError = ((UiState) productState.getValue()).nomError != null;
                        String nomError = ((UiState) productState.getValue()).nomError;
                        composerImpl.startReplaceGroup(141793694);
                        lambdas.ComposableLambda nomSupportingText;
                        if (nomError == null) {
                            nomSupportingText = null;
                        } else {
                            // The supporting-text lambda is remembered under its own key so it is
                            // rebuilt only when nomError changes.
                            nomSupportingText = lambdas.ComposableLambdas.remember(-918115534, new components.TextContent(nomError, 1), composerImpl);
                        }
                        composerImpl.end(false);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The label comes from CategoryComposableCache, so this call builds no
                        // label lambda of its own.
                        TextFields.outlinedTextField(nom, (Function1) nomReference, fillWidth, false, false, null, CategoryComposableCache.nameLabelComposable, null, nomSupportingText, hasNomError, null, null, null,
                                true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8245176);
                        String description = ((UiState) productState.getValue()).description;
                        composerImpl.startReplaceGroup(141801765);
                        boolean changedDescription = composerImpl.changedInstance(formViewModel);
                        Object descriptionSetter = composerImpl.rememberedValue();
                        if (changedDescription || descriptionSetter == empty) {
                            // Bound to set_description in the same way as the name setter; this
                            // field is the only one here given 4 and 2 as arguments in the place
                            // the others pass 0 and 0.
                            descriptionSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_description",
                                    "set_description(Ljava/lang/String;)V", 0, 12);
                            composerImpl.updateRememberedValue(descriptionSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl descriptionReference = (kotlin.jvm.internal.FunctionReferenceImpl) descriptionSetter;
                        composerImpl.end(false);
                        TextFields.outlinedTextField(description, (Function1) descriptionReference, fillWidth, false, false, null, CategoryComposableCache.descriptionLabelComposable, null, null, false, null, null, null,
                                false, 4, 2, null, null, composerImpl, 1573248, 905969664, 7602104);
                        String categoriePrincipale = ((UiState) productState.getValue()).category;
                        composerImpl.startReplaceGroup(141813902);
                        boolean changedCategorie = composerImpl.changedInstance(formViewModel);
                        Object categorieSetter = composerImpl.rememberedValue();
                        if (changedCategorie || categorieSetter == empty) {
                            // Edits of the main category go to set_categorie_principale; the chips
                            // below read the same UiState.
                            categorieSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_categorie_principale",
                                    "set_categorie_principale(Ljava/lang/String;)V", 0, 13);
                            composerImpl.updateRememberedValue(categorieSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl categorieReference = (kotlin.jvm.internal.FunctionReferenceImpl) categorieSetter;
                        composerImpl.end(false);
                        TextFields.outlinedTextField(categoriePrincipale, (Function1) categorieReference, fillWidth, false, false, null, CategoryComposableCache.mainCategoryLabelComposable, null, null, false, null, null, null,
                                true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                        composerImpl.startReplaceGroup(141822585);
                        // The category chip row appears only when UiState.categories is non-empty;
                        // an empty list emits nothing in this group, though the group is still
                        // opened and closed.
                        if (!((Collection) ((UiState) productState.getValue()).categories).isEmpty()) {
                            layout.SpacedArrangement chipSpacing = new layout.SpacedArrangement(8);
                            composerImpl.startReplaceGroup(141826566);
                            // A bitwise OR is used so both changed calls run on every composition;
                            // short-circuiting would skip the second check and break the
                            // composer's slot order. The chip content is rebuilt when either the
                            // state object or the view model changes.
                            boolean changedChips = composerImpl.changed(productState) | composerImpl.changedInstance(formViewModel);
                            Object chipsContent = composerImpl.rememberedValue();
                            if (changedChips || chipsContent == empty) {
                                // ChipsContent receives the state and view model with 0; the
                                // subcategory row uses the same class with 1.
                                chipsContent = new ChipsContent(productState, formViewModel, 0);
                                composerImpl.updateRememberedValue(chipsContent);
                            }
                            Function1 chipsLambda = (Function1) chipsContent;
                            composerImpl.end(false);
                            // Chips are laid out in a flow row with gaps of 8 between them.
                            widgets.ComposeUtils.flowRow(null, null, null, chipSpacing, null, null, false, chipsLambda, composerImpl, 24576);
                        }
                        composerImpl.end(false);
                        String sousCategorie = ((UiState) productState.getValue()).subcategory;
                        composerImpl.startReplaceGroup(141841864);
                        boolean changedSousCategorie = composerImpl.changedInstance(formViewModel);
                        Object sousCategorieSetter = composerImpl.rememberedValue();
                        if (changedSousCategorie || sousCategorieSetter == empty) {
                            // Subcategory edits go to set_sous_categorie on the same view model.
                            sousCategorieSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_sous_categorie",
                                    "set_sous_categorie(Ljava/lang/String;)V", 0, 14);
                            composerImpl.updateRememberedValue(sousCategorieSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl sousCategorieReference = (kotlin.jvm.internal.FunctionReferenceImpl) sousCategorieSetter;
                        composerImpl.end(false);
                        TextFields.outlinedTextField(sousCategorie, (Function1) sousCategorieReference, fillWidth, false, false, null, CategoryComposableCache.subcategoryLabelComposable, null, null, false, null, null, null,
                                true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                        composerImpl.startReplaceGroup(141850582);
                        // The subcategory chips need a non-empty subcategories list. The button
                        // below is nested inside this check, so with an empty list it stays hidden
                        // even when a category is set.
                        if (!((Collection) ((UiState) productState.getValue()).subcategories).isEmpty()) {
                            layout.SpacedArrangement chipSpacing = new layout.SpacedArrangement(8);
                            composerImpl.startReplaceGroup(141854324);
                            boolean changedChips = composerImpl.changed(productState) | composerImpl.changedInstance(formViewModel);
                            Object chipsContent = composerImpl.rememberedValue();
                            if (changedChips || chipsContent == empty) {
                                chipsContent = new ChipsContent(productState, formViewModel, 1);
                                composerImpl.updateRememberedValue(chipsContent);
                            }
                            Function1 chipsLambda = (Function1) chipsContent;
                            composerImpl.end(false);
                            widgets.ComposeUtils.flowRow(null, null, null, chipSpacing, null, null, false, chipsLambda, composerImpl, 24576);
                            // The button also needs a non-blank category: a category of "" or "
                            // " hides it, while "Tools" with at least one subcategory shows it.
                            if (!StringsKt.isBlank(((UiState) productState.getValue()).category)) {
                                composerImpl.startReplaceGroup(141870119);
                                Object subcategoryAction = composerImpl.rememberedValue();
                                // This action is remembered with no key, so it is created once for
                                // this position and then kept even if the instance is recomposed.
                                if (subcategoryAction == empty) {
                                    subcategoryAction = new components.StateAction(this.labelState, 8);
                                    composerImpl.updateRememberedValue(subcategoryAction);
                                }
                                Function0 onSubcategoryClick = (Function0) subcategoryAction;
                                composerImpl.end(false);
                                androidx.compose.ui.Alignment.Horizontal endAlignment = ui.Alignment.end;
                                // The button is aligned to the end edge of the column through
                                // HorizontalAlignElement.
                                MaterialWidgets.textButton(onSubcategoryClick, new HorizontalAlignElement(endAlignment), false, null, null, null, CategoryComposableCache.renameTextButtonComposable, composerImpl,
                                        805306374, 508);
                            }
                        }
                        composerImpl.end(false);
                        String unite = ((UiState) productState.getValue()).unit;
                        composerImpl.startReplaceGroup(141882367);
                        boolean changedUnite = composerImpl.changedInstance(formViewModel);
                        Object uniteSetter = composerImpl.rememberedValue();
                        if (changedUnite || uniteSetter == empty) {
                            // Unit edits go to set_unite.
                            uniteSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_unite", "set_unite(Ljava/lang/String;)V", 0, 15);
                            composerImpl.updateRememberedValue(uniteSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl uniteReference = (kotlin.jvm.internal.FunctionReferenceImpl) uniteSetter;
                        composerImpl.end(false);
                        TextFields.outlinedTextField(unite, (Function1) uniteReference, fillWidth, false, false, null, CategoryComposableCache.unitLabelComposable, null, null, false, null, null, null,
                                true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                        // Quantity and alert threshold share one row with the same 12 gap as the
                        // column, top-aligned; the row is a child node inside the column node.
                        layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(spacing);
                        androidx.compose.ui.Alignment.Vertical top = ui.Alignment.top;
                        MeasurePolicy quantityRowPolicy = RowLayout.measurePolicy(rowSpacing, top, composerImpl, 6);
                        int quantityRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap quantityRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // The same productState is seen here as a read-only State; the rest of the
                        // form reads values through this alias.
                        State state = productState;
                        androidx.compose.ui.Modifier quantityRowModifier = ui.ModifierKt.materialize(composerImpl, fillWidth);
                        // Reuses the column's constructor and setters, since every layout node
                        // here is built the same way.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.Updaters.set(composerImpl, quantityRowPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composerImpl, quantityRowLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), quantityRowKeyHash)) {
                            KeyHashHelper.applyKeyHash(quantityRowKeyHash, composerImpl, quantityRowKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composerImpl, quantityRowModifier, setModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        String quantite = ((UiState) state.getValue()).quantity;
                        composerImpl.startReplaceGroup(1785202273);
                        boolean changedQuantite = composerImpl.changedInstance(formViewModel);
                        Object quantiteSetter = composerImpl.rememberedValue();
                        if (changedQuantite || quantiteSetter == empty) {
                            // Quantity text goes to set_quantite as a String; any parsing happens
                            // in the view model, not here.
                            quantiteSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_quantite", "set_quantite(Ljava/lang/String;)V",
                                    0, 6);
                            composerImpl.updateRememberedValue(quantiteSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl quantiteReference = (kotlin.jvm.internal.FunctionReferenceImpl) quantiteSetter;
                        composerImpl.end(false);
                        // Each numeric field gets its own KeyboardConfig built from the same two
                        // values; they are passed as they stand.
                        keyboard.KeyboardConfig quantiteKeyboard = new keyboard.KeyboardConfig(9, 123);
                        // Both fields in this row get a modifier built the same way by
                        // RowScope.weighted, so neither is given priority over the other.
                        androidx.compose.ui.Modifier quantiteModifier = RowScope.weighted(rowScope, emptyModifier);
                        TextFields.outlinedTextField(quantite, (Function1) quantiteReference, quantiteModifier, false, false, null, CategoryComposableCache.quantityLabelComposable, null, null, false, null, quantiteKeyboard, null,
                                true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8224696);
                        String seuilAlerte = ((UiState) state.getValue()).alertThreshold;
                        composerImpl.startReplaceGroup(1785216869);
                        boolean changedSeuilAlerte = composerImpl.changedInstance(formViewModel);
                        Object seuilAlerteSetter = composerImpl.rememberedValue();
                        if (changedSeuilAlerte || seuilAlerteSetter == empty) {
                            seuilAlerteSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_seuil_alerte",
                                    "set_seuil_alerte(Ljava/lang/String;)V", 0, 7);
                            composerImpl.updateRememberedValue(seuilAlerteSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl seuilAlerteReference = (kotlin.jvm.internal.FunctionReferenceImpl) seuilAlerteSetter;
                        composerImpl.end(false);
                        keyboard.KeyboardConfig seuilAlerteKeyboard = new keyboard.KeyboardConfig(9, 123);
                        androidx.compose.ui.Modifier seuilAlerteModifier = RowScope.weighted(rowScope, emptyModifier);
                        TextFields.outlinedTextField(seuilAlerte, (Function1) seuilAlerteReference, seuilAlerteModifier, false, false, null, CategoryComposableCache.alertThresholdLabelComposable, null, null, false, null, seuilAlerteKeyboard, null,
                                true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8224696);
                        // end(true) closes the quantity row node before the next row is started as
                        // a sibling inside the column.
                        composerImpl.end(true);
                        // The threshold row uses a gap of 8 instead of 12; this same value is
                        // reused as the button row gap and as the spacer size further down.
                        float thresholdSpacing = 8;
                        MeasurePolicy thresholdsRowPolicy = RowLayout.measurePolicy(new layout.SpacedArrangement(thresholdSpacing), top, composerImpl, 6);
                        int thresholdsRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap thresholdsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier thresholdsRowModifier = ui.ModifierKt.materialize(composerImpl, fillWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.Updaters.set(composerImpl, thresholdsRowPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composerImpl, thresholdsRowLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thresholdsRowKeyHash)) {
                            KeyHashHelper.applyKeyHash(thresholdsRowKeyHash, composerImpl, thresholdsRowKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composerImpl, thresholdsRowModifier, setModifier);
                        String seuilPreAlerte = ((UiState) state.getValue()).preAlertThreshold;
                        composerImpl.startReplaceGroup(1785239305);
                        boolean changedSeuilPreAlerte = composerImpl.changedInstance(formViewModel);
                        Object seuilPreAlerteSetter = composerImpl.rememberedValue();
                        if (changedSeuilPreAlerte || seuilPreAlerteSetter == empty) {
                            // Pre-alert threshold edits go to set_seuil_pre_alerte, critical edits
                            // to set_seuil_critique below; both are stored as text.
                            seuilPreAlerteSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_seuil_pre_alerte",
                                    "set_seuil_pre_alerte(Ljava/lang/String;)V", 0, 8);
                            composerImpl.updateRememberedValue(seuilPreAlerteSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl seuilPreAlerteReference = (kotlin.jvm.internal.FunctionReferenceImpl) seuilPreAlerteSetter;
                        composerImpl.end(false);
                        keyboard.KeyboardConfig seuilPreAlerteKeyboard = new keyboard.KeyboardConfig(9, 123);
                        androidx.compose.ui.Modifier seuilPreAlerteModifier = RowScope.weighted(rowScope, emptyModifier);
                        TextFields.outlinedTextField(seuilPreAlerte, (Function1) seuilPreAlerteReference, seuilPreAlerteModifier, false, false, null, CategoryComposableCache.preAlertThresholdLabelComposable, null, null, false, null, seuilPreAlerteKeyboard, null,
                                true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8224696);
                        String seuilCritique = ((UiState) state.getValue()).criticalThreshold;
                        composerImpl.startReplaceGroup(1785254471);
                        boolean changedSeuilCritique = composerImpl.changedInstance(formViewModel);
                        Object seuilCritiqueSetter = composerImpl.rememberedValue();
                        if (changedSeuilCritique || seuilCritiqueSetter == empty) {
                            seuilCritiqueSetter = new references.BoundSetter(1, formViewModel, ArticleViewModel.class, "set_seuil_critique",
                                    "set_seuil_critique(Ljava/lang/String;)V", 0, 9);
                            composerImpl.updateRememberedValue(seuilCritiqueSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl seuilCritiqueReference = (kotlin.jvm.internal.FunctionReferenceImpl) seuilCritiqueSetter;
                        composerImpl.end(false);
                        keyboard.KeyboardConfig seuilCritiqueKeyboard = new keyboard.KeyboardConfig(9, 123);
                        androidx.compose.ui.Modifier seuilCritiqueModifier = RowScope.weighted(rowScope, emptyModifier);
                        TextFields.outlinedTextField(seuilCritique, (Function1) seuilCritiqueReference, seuilCritiqueModifier, false, false, null, CategoryComposableCache.criticalThresholdLabelComposable, null, null, false, null, seuilCritiqueKeyboard,
                                null, true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8224696);
                        // Closes the thresholds row.
                        composerImpl.end(true);
                        androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignment.centerVertically;
                        // The switch row starts children at the leading edge and centres them
                        // vertically, so the label and switch line up.
                        MeasurePolicy switchRowPolicy = RowLayout.measurePolicy(layout.Arrangement.start, centerVertically, composerImpl, 48);
                        int switchRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap switchRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier switchRowModifier = ui.ModifierKt.materialize(composerImpl, fillWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.Updaters.set(composerImpl, switchRowPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composerImpl, switchRowLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), switchRowKeyHash)) {
                            KeyHashHelper.applyKeyHash(switchRowKeyHash, composerImpl, switchRowKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composerImpl, switchRowModifier, setModifier);
                        String switchLabel = StringResources_androidKt.stringResource(R.string.notifications_actives, composerImpl, 0);
                        // The label takes a weighted share of the row, so the switch that follows
                        // sits after it.
                        androidx.compose.ui.Modifier switchLabelModifier = RowScope.weighted(rowScope, emptyModifier);
                        ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
                        Texts.text(switchLabel, switchLabelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, composerImpl.consume(typographyLocal).getBodyLarge(), composerImpl, 0, 0,
                                65532);
                        // The switch shows notificationsEnabled from the current UiState and calls
                        // the bound setter with the new Boolean on each toggle.
                        boolean switchChecked = ((UiState) state.getValue()).notificationsEnabled;
                        composerImpl.startReplaceGroup(1785283278);
                        boolean changedSwitch = composerImpl.changedInstance(formViewModel);
                        Object switchSetter = composerImpl.rememberedValue();
                        if (changedSwitch || switchSetter == empty) {
                            // This setter uses the two-argument BoundSetter constructor with 10;
                            // the location setter below uses 11.
                            switchSetter = new references.BoundSetter(10, formViewModel);
                            composerImpl.updateRememberedValue(switchSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl switchReference = (kotlin.jvm.internal.FunctionReferenceImpl) switchSetter;
                        composerImpl.endGroup();
                        androidx.compose.material3.SwitchKt.Switch(switchChecked, (Function1) switchReference, null, null, false, null, null, composerImpl, 0, 124);
                        // Closes the switch row node, returning to the column.
                        composerImpl.endNode();
                        // Reads the location through ComposeUtils.stateValue(state) instead of
                        // casting; both read the same productState.
                        String additionalInfo = widgets.ComposeUtils.stateValue(state).location;
                        composerImpl.startReplaceGroup(141987237);
                        boolean changedAdditionalInfo = composerImpl.changedInstance(formViewModel);
                        Object additionalInfoSetter = composerImpl.rememberedValue();
                        if (changedAdditionalInfo || additionalInfoSetter == empty) {
                            additionalInfoSetter = new references.BoundSetter(11, formViewModel);
                            composerImpl.updateRememberedValue(additionalInfoSetter);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl additionalInfoReference = (kotlin.jvm.internal.FunctionReferenceImpl) additionalInfoSetter;
                        composerImpl.endGroup();
                        androidx.compose.ui.Modifier additionalInfoModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                        TextFields.outlinedTextField(additionalInfo, (Function1) additionalInfoReference, additionalInfoModifier, false, false, null, CategoryComposableCache.locationLabelComposable, null, null, false, null, null,
                                null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                        // Section title for the photo controls, in the title-medium style from the
                        // current typography.
                        Texts.text(StringResources_androidKt.stringResource(R.string.photo, composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                composerImpl.consume(typographyLocal).getTitleMedium(), composerImpl, 0, 0, 65534);
                        androidx.compose.ui.Modifier buttonsRowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                        float buttonSpacing;
                        // The button row gap is taken from thresholdSpacing (8); buttonSpacing
                        // keeps that value for the spacer drawn after the row.
                        MeasurePolicy buttonsRowPolicy = RowLayout.measurePolicy(new layout.SpacedArrangement(buttonSpacing = thresholdSpacing), top, composerImpl, 6);
                        int buttonsRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap buttonsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonsRowMaterialized = ui.ModifierKt.materialize(composerImpl, buttonsRowModifier);
                        Function0 buttonsRowConstructor = node.NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(buttonsRowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.Updaters.set(composerImpl, buttonsRowPolicy, node.NodeOps.setMeasurePolicy);
                        runtime.Updaters.set(composerImpl, buttonsRowLocalMap, node.NodeOps.setLocalMap);
                        Function2 buttonsRowSetKeyHash = node.NodeOps.setKeyHash;
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsRowKeyHash)) {
                            KeyHashHelper.applyKeyHash(buttonsRowKeyHash, composerImpl, buttonsRowKeyHash, buttonsRowSetKeyHash);
                        }
                        runtime.Updaters.set(composerImpl, buttonsRowMaterialized, node.NodeOps.setModifier);
                        composerImpl.startReplaceGroup(1785310845);
                        // In mode 0 secondaryLabelState holds the pick launcher, so this cast
                        // holds only for instances built by the article constructor.
                        androidx.activity.result.ActivityResultLauncher pickLauncher = (androidx.activity.result.ActivityResultLauncher) secondaryLabel;
                        // The pick action is rebuilt only when a different launcher instance
                        // arrives.
                        boolean changedPick = composerImpl.changedInstance(pickLauncher);
                        Object pickAction = composerImpl.rememberedValue();
                        if (changedPick || pickAction == empty) {
                            // IndexedAction with 5 wraps the launcher; the remove-photo action
                            // uses the same class with 6 and the view model.
                            pickAction = new actions.IndexedAction(5, pickLauncher);
                            composerImpl.updateRememberedValue(pickAction);
                        }
                        Function0 onPick = (Function0) pickAction;
                        composerImpl.endGroup();
                        MaterialWidgets.button(onPick, null, false, null, null, null, null, null, CategoryComposableCache.choosePhotoButtonComposable, composerImpl, 805306368, 510);
                        composerImpl.startReplaceGroup(1785318912);
                        // In mode 0 newPinState holds the Context and pinValueState and
                        // confirmPinState hold the two launchers; the capture action needs all
                        // three plus the view model.
                        Context context = (Context) newPin;
                        boolean changedContext = composerImpl.changedInstance(context);
                        androidx.activity.result.ActivityResultLauncher firstLauncher = (androidx.activity.result.ActivityResultLauncher) pinValue;
                        // Bitwise ORs make all four changedInstance checks run every time; a
                        // change in any one of the four rebuilds the capture action.
                        boolean changedCapture = changedContext | composerImpl.changedInstance(firstLauncher) | composerImpl.changedInstance(formViewModel);
                        androidx.activity.result.ActivityResultLauncher secondLauncher = (androidx.activity.result.ActivityResultLauncher) confirmPin;
                        boolean changedCaptureAll = changedCapture | composerImpl.changedInstance(secondLauncher);
                        Object captureAction = composerImpl.rememberedValue();
                        if (changedCaptureAll || captureAction == empty) {
                            // LaunchAction receives the Context, both launchers and the view model
                            // with 1; what it does with them is decided inside LaunchAction.
                            captureAction = new components.LaunchAction(context, firstLauncher, formViewModel, secondLauncher, 1);
                            composerImpl.updateRememberedValue(captureAction);
                        }
                        Function0 onCapture = (Function0) captureAction;
                        composerImpl.endGroup();
                        MaterialWidgets.button(onCapture, null, false, null, null, null, null, null, CategoryComposableCache.takePhotoButtonComposable, composerImpl, 805306368, 510);
                        composerImpl.startReplaceGroup(1785341216);
                        // The remove button appears only when photoPath is non-blank; an empty or
                        // all-space path hides it while both other buttons stay visible.
                        if (!StringsKt.isBlank(widgets.ComposeUtils.stateValue(state).photoPath)) {
                            composerImpl.startReplaceGroup(1785343721);
                            boolean changedClear = composerImpl.changedInstance(formViewModel);
                            Object clearAction = composerImpl.rememberedValue();
                            if (changedClear || clearAction == empty) {
                                clearAction = new actions.IndexedAction(6, formViewModel);
                                composerImpl.updateRememberedValue(clearAction);
                            }
                            Function0 onClear = (Function0) clearAction;
                            composerImpl.endGroup();
                            // Drawn as an outlined button so it differs from the two filled
                            // buttons in the same row.
                            MaterialWidgets.outlinedButton(onClear, null, false, null, null, null, null, CategoryComposableCache.removePhotoButtonComposable, composerImpl, 805306368, 510);
                        }
                        composerImpl.endGroup();
                        // Closes the button row node; the path caption below is a sibling in the
                        // column.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(142046702);
                        // The path caption uses the same non-blank test on photoPath, so the
                        // remove button and caption always appear together.
                        if (!StringsKt.isBlank(widgets.ComposeUtils.stateValue(state).photoPath)) {
                            String attachmentPath = widgets.ComposeUtils.stateValue(state).photoPath;
                            TextStyle captionStyle = composerImpl.consume(typographyLocal).getBodySmall();
                            // The path is drawn in the small body style with the scheme's hint
                            // colour; the 2 and 1 arguments are passed as they stand.
                            Texts.text(attachmentPath, null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle,
                                    composerImpl, 0, 3120, 55290);
                        }
                        composerImpl.endGroup();
                        // Leaves a fixed gap of buttonSpacing (8) before the save button.
                        layout.Spacer.render(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, buttonSpacing));
                        composerImpl.startReplaceGroup(142061978);
                        boolean changedSubmit = composerImpl.changedInstance(formViewModel);
                        Object submitAction = composerImpl.rememberedValue();
                        if (changedSubmit || submitAction == empty) {
                            // BoundAction binds a no-argument call on formViewModel, rebuilt only
                            // when the view model instance changes.
                            submitAction = new references.BoundAction(formViewModel);
                            composerImpl.updateRememberedValue(submitAction);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl submitReference = (kotlin.jvm.internal.FunctionReferenceImpl) submitAction;
                        composerImpl.endGroup();
                        // The save button gets its own modifier instead of the default.
                        MaterialWidgets.button((Function0) submitReference, androidx.compose.foundation.layout.c_2.c(emptyModifier), false, null, null, null,
                                null, null, CategoryComposableCache.saveButtonComposable, composerImpl, 805306416, 508);
                        // Closes the column node and then the non-loading replace group, in that
                        // order, mirroring how they were opened.
                        composerImpl.endNode();
                        composerImpl.endGroup();
                    }
                }
                // Reached on every path of mode 0, including the skip path.
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) padding;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int flags = ((Number) intFlags).intValue();
                // Same null check as mode 0, since padding is required here too.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Same skip rule as mode 0, written with the branch arms swapped: changed padding
                // adds 4, unchanged adds 2.
                if ((((flags & 6) == 0 ? flags | (composerImpl.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Here the fixed modifier comes first and the padding second, the reverse of
                    // the form's order.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            paddingValues);
                    // 16 is both the gap between column children and the second argument of the
                    // padding modifier below.
                    float spacing = 16;
                    // Adds further spacing of 24 and 16 around the content before the column is
                    // measured.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, 24, spacing);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = layout.Arrangement.start;
                    MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(new layout.SpacedArrangement(spacing), ui.Alignment.start, composerImpl, 6);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = ui.ModifierKt.materialize(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = node.NodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updaters.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
                    runtime.Updaters.set(composerImpl, localMap, node.NodeOps.setLocalMap);
                    Function2 setKeyHash = node.NodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(composerImpl, materialized, node.NodeOps.setModifier);
                    composerImpl.startReplaceGroup(1146068919);
                    MutableState messageState = this.labelState;
                    // The first card shows only while messageState holds a non-null string; its
                    // content comes from CardContent with 2 and it uses containerColor.
                    if ((String) messageState.getValue() != null) {
                        MaterialWidgets.card(null, null, MaterialWidgets.cardColors(((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL)).containerColor, composerImpl), null, null,
                                lambdas.ComposableLambdas.remember(-1591041668, new cards.CardContent(messageState, 2), composerImpl), composerImpl, 196608, 27);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1146082507);
                    MutableState secondaryMessage = (MutableState) secondaryLabel;
                    // The second card has the same shape but reads the second message state, uses
                    // altContainerColor and CardContent with 3.
                    if ((String) secondaryMessage.getValue() != null) {
                        MaterialWidgets.card(null, null, MaterialWidgets.cardColors(((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL)).altContainerColor, composerImpl), null, null,
                                lambdas.ComposableLambdas.remember(368613733, new cards.CardContent(secondaryMessage, 3), composerImpl), composerImpl, 196608, 27);
                    }
                    composerImpl.end(false);
                    MutableState pinEnabled = this.productState;
                    // productState must hold a non-null Boolean here; null unboxing throws
                    // NullPointerException. true shows "PIN actuellement activé.", false shows
                    // "Aucun PIN configuré.".
                    String status = ((Boolean) pinEnabled.getValue()).booleanValue() ? "PIN actuellement activé."
                            : "Aucun PIN configuré.";
                    ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
                    Texts.text(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, composerImpl.consume(typographyLocal).getBodyLarge(), composerImpl, 0, 0,
                            65534);
                    // A divider separates the status text from the input fields.
                    MaterialWidgets.divider(null, 0.0F, 0L, composerImpl, 0);
                    composerImpl.startReplaceGroup(1146104894);
                    // The value is read again here; it cannot differ from the earlier read within
                    // the same composition.
                    boolean enabled = (Boolean) pinEnabled.getValue();
                    MutableState currentPin = (MutableState) pinValue;
                    // The current-PIN field appears only when a PIN is enabled; with none set the
                    // screen shows just the other two fields.
                    if (enabled) {
                        String currentPinValue = (String) currentPin.getValue();
                        // Each PIN field masks what is typed with PasswordVisualTransformation,
                        // created anew on every composition.
                        PasswordVisualTransformation currentPinTransformation = new PasswordVisualTransformation();
                        keyboard.KeyboardConfig currentPinKeyboard = new keyboard.KeyboardConfig(8, 123);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composerImpl.startReplaceGroup(1146108540);
                        Object currentPinSetter = composerImpl.rememberedValue();
                        // Each PIN setter is remembered with no key because the target
                        // MutableState comes from a final field; it is created on first
                        // composition and kept afterwards.
                        if (currentPinSetter == empty) {
                            // StateSetter writes each edit into currentPin; the second and third
                            // fields use the same class with 5 and 6.
                            currentPinSetter = new StateSetter(currentPin, 4);
                            composerImpl.updateRememberedValue(currentPinSetter);
                        }
                        Function1 onCurrentPinChange = (Function1) currentPinSetter;
                        composerImpl.end(false);
                        TextFields.outlinedTextField(currentPinValue, onCurrentPinChange, fillWidth, false, false, null, pin.PinComposables.currentPinLabel, null, null, false, currentPinTransformation, currentPinKeyboard, null, true,
                                0, 0, null, null, composerImpl, 1573296, 12779520, 8208312);
                    }
                    composerImpl.end(false);
                    MutableState enteredPin = (MutableState) confirmPin;
                    String enteredPinValue = (String) enteredPin.getValue();
                    PasswordVisualTransformation enteredPinTransformation = new PasswordVisualTransformation();
                    keyboard.KeyboardConfig enteredPinKeyboard = new keyboard.KeyboardConfig(8, 123);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.startReplaceGroup(1146126013);
                    Object enteredPinSetter = composerImpl.rememberedValue();
                    if (enteredPinSetter == empty) {
                        enteredPinSetter = new StateSetter(enteredPin, 5);
                        composerImpl.updateRememberedValue(enteredPinSetter);
                    }
                    Function1 onEnteredPinChange = (Function1) enteredPinSetter;
                    composerImpl.end(false);
                    // The label of this field is rebuilt from StateContent with pinEnabled, so its
                    // text can follow whether a PIN is enabled.
                    TextFields.outlinedTextField(enteredPinValue, onEnteredPinChange, fillWidth, false, false, null, lambdas.ComposableLambdas.remember(523432015, new components.StateContent(pinEnabled, 10), composerImpl), null, null,
                            false, enteredPinTransformation, enteredPinKeyboard, null, true, 0, 0, null, null, composerImpl, 1573296, 12779520, 8208312);
                    MutableState confirmedPin = (MutableState) newPin;
                    String confirmedPinValue = (String) confirmedPin.getValue();
                    PasswordVisualTransformation confirmedPinTransformation = new PasswordVisualTransformation();
                    keyboard.KeyboardConfig confirmedPinKeyboard = new keyboard.KeyboardConfig(8, 123);
                    composerImpl.startReplaceGroup(1146143739);
                    Object confirmedPinSetter = composerImpl.rememberedValue();
                    if (confirmedPinSetter == empty) {
                        confirmedPinSetter = new StateSetter(confirmedPin, 6);
                        composerImpl.updateRememberedValue(confirmedPinSetter);
                    }
                    Function1 onConfirmedPinChange = (Function1) confirmedPinSetter;
                    composerImpl.end(false);
                    // Third field; its value stays in newPinState and is read by the save action,
                    // not checked here.
                    TextFields.outlinedTextField(confirmedPinValue, onConfirmedPinChange, fillWidth, false, false, null, pin.PinComposables.confirmPinLabel, null, null, false, confirmedPinTransformation, confirmedPinKeyboard, null, true,
                            0, 0, null, null, composerImpl, 1573296, 12779520, 8208312);
                    composerImpl.startReplaceGroup(1146157880);
                    // The save action is rebuilt when pinEnabled changes or a different view model
                    // arrives; the bitwise OR keeps both checks running every time.
                    boolean changedEnabled = composerImpl.changed(pinEnabled);
                    app.pin.PinViewModel pinViewModel = (app.pin.PinViewModel) viewModel;
                    boolean changedSave = changedEnabled | composerImpl.changedInstance(pinViewModel);
                    Object saveAction = composerImpl.rememberedValue();
                    if (changedSave || saveAction == empty) {
                        // The save action gets the view model, the message state, the enabled flag
                        // and all three PIN states, so it can read typed values and post a message
                        // when run.
                        saveAction = new pin.SavePinAction(pinViewModel, messageState, pinEnabled, currentPin, enteredPin, confirmedPin);
                        composerImpl.updateRememberedValue(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    composerImpl.end(false);
                    // The save button's label is built from CardContent with pinEnabled and 4, so
                    // it can read the enabled flag.
                    MaterialWidgets.button(onSave, fillWidth, false, null, null, null, null, null, lambdas.ComposableLambdas.remember(1849011769, new cards.CardContent(pinEnabled, 4), composerImpl),
                            composerImpl, 805306416, 508);
                    composerImpl.startReplaceGroup(1146177593);
                    // The disable button is shown only while a PIN is enabled; with none set, save
                    // is the only action.
                    if ((Boolean) pinEnabled.getValue()) {
                        composerImpl.startReplaceGroup(1146179759);
                        boolean changedDisable = composerImpl.changedInstance(pinViewModel);
                        Object disableAction = composerImpl.rememberedValue();
                        if (changedDisable || disableAction == empty) {
                            // PinAction with 3 receives the view model, the message state and the
                            // current PIN, and is rebuilt only when the view model changes.
                            disableAction = new PinAction(pinViewModel, messageState, currentPin, 3);
                            composerImpl.updateRememberedValue(disableAction);
                        }
                        Function0 onDisable = (Function0) disableAction;
                        composerImpl.end(false);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL;
                        long warningColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).warningColor;
                        long defaultColor = graphics.Colors.unspecified;
                        // Starts from the scheme's outlined button colours and calls copy with
                        // warningColor as the second argument and Colors.unspecified for the other
                        // three.
                        MaterialWidgets.outlinedButton(onDisable, fillWidth, false, null, material.ButtonDefaults.outlinedButtonColors((ColorScheme) composerImpl.consume(colorSchemeLocal)).copy(defaultColor, warningColor, defaultColor, defaultColor), null, null,
                                pin.PinComposables.disableButtonContent, composerImpl, 805306416, 492);
                    }
                    composerImpl.end(false);
                    // Leaves a gap of 8 before the explanatory caption.
                    layout.Spacer.render(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                    TextStyle captionStyle = composerImpl.consume(typographyLocal).getBodySmall();
                    // The caption uses the small body style and the scheme's hint colour, like the
                    // photo path caption.
                    Texts.text("Le PIN protège l'accès à l'application. Il vous sera demandé si vous n'avez pas utilisé l'application depuis 5 minutes.",
                            null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0,
                            65530);
                    // Closes the column node; this branch opened no outer replace group.
                    composerImpl.end(true);
                }
                // Reached on both the skip path and the drawing path of mode 1.
                return unit;
            }
        }
    }
}
