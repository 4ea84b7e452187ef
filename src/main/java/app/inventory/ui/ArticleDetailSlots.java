/*
 * Supplies the small composable slots for the article screens and their dialogs. One Function2
 * class is built with a kind, and that kind picks which of eleven bodies runs when invoke is
 * called with the composer and an int of flags. Every body uses the single MutableState it was
 * built with: it either shows text derived from that state's value or wires a button whose click
 * action is created from the state. The state's value type depends on the kind: an Article for 0
 * and 7, a Set for 3, a String for 4, a List for 5 and a Boolean for the default.
 */
package app.inventory.ui;

import N.A1_2;
import material.MaterialWidgets;
import N.q1_2;
import material.TextKt;

import androidx.compose.runtime.MutableState;

import app.inventory.ui2.ComposableSingletons;
import app.inventory.settings.SettingsComposables;
import app.inventory.trash.TrashComposables;
import app.inventory.viewmodel.CategoryComposableCache;

import com.ixradex.materiel.data.model.Article;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ArticleDetailSlots implements Function2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the default PIN
     * label.
     */
    public final int kind;
    /**
     * Its value type must match kind, because invoke casts getValue() without checking, so a
     * mismatch throws ClassCastException.
     */
    public final MutableState stateHolder;

    public ArticleDetailSlots(MutableState stateHolder, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    /**
     * The first argument is the composer and the second the flags; every branch returns
     * Unit.INSTANCE. A branch draws only when the low two bits of flags are not 2 or composer.A()
     * is false; otherwise it calls composer.O() and draws nothing. For example, flags 6 gives 6 &
     * 3 = 2, so A() decides, while flags 1 gives 1 and always draws.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {

            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    Article a = (Article) this.stateHolder.getValue();
                    String name;
                    // A null article and a null name both fall back to an empty label, so this
                    // title slot never throws when no article is set.
                    if (a == null || (name = a.getNom()) == null) {
                        name = "";
                    }
                    TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The T call with its fixed key comes before the read, and p(false) follows
                    // once the action is in hand; cases 2, 6, 8 and 9 repeat this shape with their
                    // own keys and codes.
                    composer.T(2100767683);
                    // The value read back is reused unless it equals
                    // Composer.Companion.getEmpty(); only then is a FlagSetterAction with code 6
                    // made and handed to composer.d0, so later passes that read it back do not
                    // allocate a new action.
                    Object next = composer.J();
                    if (next == Composer.Companion.getEmpty()) {
                        FlagSetterAction setFlag = new FlagSetterAction(this.stateHolder, 6);
                        composer.d0(setFlag);
                        next = setFlag;
                    }
                    Function0 flagSetter = (Function0) next;
                    composer.p(false);
                    // The action becomes the click callback of a text button labelled with
                    // ActionButtonLambdas.dialogButtonContent.
                    MaterialWidgets.textButton(flagSetter, null, false, null, null, null, ActionButtonLambdas.dialogButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(290670914);
                    Object next = composer.J();
                    if (next == Composer.Companion.getEmpty()) {
                        FlagSetterAction setFlag = new FlagSetterAction(this.stateHolder, 10);
                        composer.d0(setFlag);
                        next = setFlag;
                    }
                    Function0 flagSetter = (Function0) next;
                    composer.p(false);
                    // Follows the same pattern with code 10, but the action goes to A1_2.g
                    // together with CategoryComposableCache.dropdownIconComposable instead of to a
                    // text button.
                    A1_2.g(flagSetter, null, false, null, CategoryComposableCache.dropdownIconComposable, composer, 196614);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    // The state must hold a non-null Set, because a null value throws on size();
                    // three selected items give the label "3 sélectionné(s)".
                    Set selection = (Set) this.stateHolder.getValue();
                    TextKt.Text(selection.size() + " sélectionné(s)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    MutableState state = this.stateHolder;
                    // The current text is read on every pass, so the field shows the latest value,
                    // while the setter below is built only when the read slot is empty and stays
                    // bound to this same state.
                    String value = (String) state.getValue();
                    composer.T(829709707);
                    Object next = composer.J();
                    if (next == Composer.Companion.getEmpty()) {
                        TextValueSetter setter = new TextValueSetter(state, 2);
                        composer.d0(setter);
                        next = setter;
                    }
                    Function1 action = (Function1) next;
                    composer.p(false);
                    // Passes the current text and the setter together, with
                    // ComposableSingletons.newCategoryLabelContent as the label content.
                    q1_2.a(value, action, null, false, false, null, ComposableSingletons.newCategoryLabelContent, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    // The label counts the list's entries, so a list of two gives "Corbeille (2)";
                    // a null list throws on size().
                    List trash = (List) this.stateHolder.getValue();
                    TextKt.Text("Corbeille (" + trash.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1383673468);
                    Object next = composer.J();
                    if (next == Composer.Companion.getEmpty()) {
                        FlagSetterAction setFlag = new FlagSetterAction(this.stateHolder, 21);
                        composer.d0(setFlag);
                        next = setFlag;
                    }
                    Function0 flagSetter = (Function0) next;
                    composer.p(false);
                    // Uses code 21 and TrashComposables.cancelLabelContent; cases 8 and 9 differ
                    // only in their key, their code (22 and 24) and their label content.
                    MaterialWidgets.textButton(flagSetter, null, false, null, null, null, TrashComposables.cancelLabelContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    Article a = (Article) this.stateHolder.getValue();
                    // Unlike case 0, a null article is not tolerated here: checkNotNull throws a
                    // NullPointerException, so this branch must only be composed once an article
                    // is set.
                    Intrinsics.checkNotNull(a);
                    // The quote prefix, the article name and the warning suffix go as three
                    // separate parts to m.E_2.e, and its result becomes the text.
                    TextKt.Text(m.E_2.e("Supprimer définitivement « ", a.getNom(), " » ? Cette action est irréversible."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1383698333);
                    Object next = composer.J();
                    if (next == Composer.Companion.getEmpty()) {
                        FlagSetterAction setFlag = new FlagSetterAction(this.stateHolder, 22);
                        composer.d0(setFlag);
                        next = setFlag;
                    }
                    Function0 flagSetter = (Function0) next;
                    composer.p(false);
                    MaterialWidgets.textButton(flagSetter, null, false, null, null, null, TrashComposables.emptyTrashCancelLabelContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-961030798);
                    Object next = composer.J();
                    if (next == Composer.Companion.getEmpty()) {
                        FlagSetterAction setFlag = new FlagSetterAction(this.stateHolder, 24);
                        composer.d0(setFlag);
                        next = setFlag;
                    }
                    Function0 flagSetter = (Function0) next;
                    composer.p(false);
                    MaterialWidgets.textButton(flagSetter, null, false, null, null, null, SettingsComposables.cancelLabelContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

            default: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    // Unboxing throws if the state holds null; true shows "Nouveau PIN" and false
                    // shows "PIN (4 chiffres min.)".
                    String label = ((Boolean) this.stateHolder.getValue()).booleanValue() ? "Nouveau PIN" : "PIN (4 chiffres min.)";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
