/*
 * Draws the PIN unlock screen inside a padded container. A centred column holds a title, a prompt,
 * a row of dots for the typed digits, an optional error line and the keypad. When biometricEnabled
 * is true it also holds a biometric button. pinState drives the dot count and errorMessage drives
 * the error line. The keypad and biometric callbacks are kept in the composer's slots and rebuilt
 * only when comp.h reports the view model or context as changed, so recompositions reuse the same
 * instances.
 */
package app.pin2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;

import material.MaterialWidgets;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import N.j2_2;
import material.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import Q.p_2;

import android.content.Context;

import c0.n_2;
import c0.q_2;

import composition.KeyHashHelper;

import z.I_2;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnLayout;

import app.actions.ContextAction;
import app.callbacks.ViewModelCallback;
import app.pin.PinViewModel;
import app.ui.PinLockScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

/** Contenu de l'écran de saisie du PIN. */
public final class PinScreenContent implements Function3 {
    /**
     * Read during composition only for its string length; the digits themselves are never shown.
     */
    public final MutableState pinState;
    public final boolean biometricEnabled;
    public final Context context;
    public final PinViewModel viewModel;
    public final MutableState errorMessage;
    public PinScreenContent(PinViewModel viewModel, boolean biometricEnabled, Context context, MutableState pinState, MutableState errorMessage) {
        this.viewModel = viewModel;
        this.biometricEnabled = biometricEnabled;
        this.context = context;
        this.pinState = pinState;
        this.errorMessage = errorMessage;
    }
    @Override
    public final Object invoke(Object p, Object composer, Object changed) {
        I_2 padding = (I_2) p;
        p_2 comp = (p_2) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of the flags are zero, 4 or 2 is added depending on comp.f(padding). The
        // comp.O() path needs the result masked with 19 to equal 18 and comp.A() to be true. For
        // example, flags 0 with comp.f false give 2, and 2 & 19 is 2, so the content is emitted.
        if ((((i & 6) == 0 ? i | (comp.f(padding) ? 4 : 2) : i) & 19) == 18 && comp.A()) {
            comp.O();
        } else {
            n_2 base = n_2.a;
            q_2 m = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            // The value 32 is passed to b_2.h for the column modifier and also sizes the gap below
            // the prompt.
            float largeSpacing = 32;
            q_2 padded = androidx.compose.foundation.layout.b_2.h(m, largeSpacing, 0.0F, 2);
            MeasurePolicy column = ColumnLayout.measurePolicy(layout.Arrangement.center, ui.Alignment.centerHorizontally, comp, 54);
            int columnHash = comp.P;
            CompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            q_2 columnModifier = ui.ModifierKt.materialize(comp, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = node.NodeOps.constructor;
            // Starts the column node. comp.O chooses between comp.l with the node factory and
            // comp.g0. Then the measure policy, composition locals, key hash and modifier are
            // written in that order. The row below repeats the same sequence with the same
            // setters.
            comp.X();
            if (comp.O) comp.l(nodeFactory);
            else comp.g0();
            Function2 setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updaters.set(comp, column, setPolicy);
            Function2 setLocals = node.NodeOps.setLocalMap;
            runtime.Updaters.set(comp, columnLocals, setLocals);
            Function2 setHash = node.NodeOps.setKeyHash;
            // The key hash is applied only while comp.O is true or the value from comp.J() differs
            // from columnHash.
            if (comp.O || !Intrinsics.areEqual(comp.J(), columnHash)) {
                KeyHashHelper.applyKeyHash(columnHash, comp, columnHash, setHash);
            }
            Function2 setModifier = node.NodeOps.setModifier;
            runtime.Updaters.set(comp, columnModifier, setModifier);
            ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) comp.k(typography)).getHeadlineSmall();
            TextKt.Text("Inventaire Matériel", null, 0L, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, titleStyle, comp, 6, 0,
                    65022);
            float smallSpacing = 8;
            layout.Spacer.render(comp, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            TextStyle bodyStyle = ((Typography) comp.k(typography)).getBodyMedium();
            long subtitleColor = ((ColorScheme) comp.k(ColorSchemeLocals.LOCAL)).hintColor;
            T0.i_2 centered = new T0.i_2(3);
            // Starts as the cap of 8. It is replaced by the pin length only when that length is 8
            // or less.
            int dots = 8;
            TextKt.Text("Entrez votre PIN pour continuer", null, subtitleColor, 0L, null, 0L, centered, 0L, 0, false, 0, 0, bodyStyle, comp, 6, 0, 65018);
            layout.Spacer.render(comp, androidx.compose.foundation.layout.c_2.d(base, largeSpacing));
            MeasurePolicy row = RowLayout.measurePolicy(new z.h_2(12), ui.Alignment.top, comp, 6);
            int rowHash = comp.P;
            CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
            q_2 rowModifier = ui.ModifierKt.materialize(comp, base);
            comp.X();
            if (comp.O) comp.l(nodeFactory);
            else comp.g0();
            runtime.Updaters.set(comp, row, setPolicy);
            runtime.Updaters.set(comp, rowLocals, setLocals);
            if (comp.O || !Intrinsics.areEqual(comp.J(), rowHash)) {
                KeyHashHelper.applyKeyHash(rowHash, comp, rowHash, setHash);
            }
            runtime.Updaters.set(comp, rowModifier, setModifier);
            comp.T(-536775219);
            // Au plus 8 points affichés pour le PIN saisi
            int n = ((String) pinState.getValue()).length();
            // For example, a 5-character pin draws 5 dots, an 11-character pin still draws 8, and
            // an empty pin draws none.
            if (n <= 8) dots = n;
            for (int i3 = 0; i3 < dots; i3++) {
                // Each dot is a circle, passed a 14 size modifier, in the scheme's primary colour
                // with pinDotLambda as its content. The colour is looked up again for every dot.
                RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                long dotColor = ((ColorScheme) comp.k(ColorSchemeLocals.LOCAL)).primary;
                j2_2.a(androidx.compose.foundation.layout.c_2.j(base, 14), shape, dotColor, 0L, 0.0F, 0.0F, null, PinButtonLambdas.pinDotLambda, comp,
                        12582918, 120);
            }
            // Each comp.T(key) block in this method ends with comp.p(false). Each node started
            // after comp.X() ends with comp.p(true).
            comp.p(false);
            comp.p(true);
            layout.Spacer.render(comp, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            comp.T(1998130726);
            State error = errorMessage;
            // The error line and its spacer appear only when errorMessage is non-null.
            // checkNotNull then reads the value a second time.
            if ((String) error.getValue() != null) {
                String value = (String) error.getValue();
                Intrinsics.checkNotNull(value);
                long errorColor = ((ColorScheme) comp.k(ColorSchemeLocals.LOCAL)).error;
                TextStyle errorStyle = ((Typography) comp.k(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(value, null, errorColor, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, errorStyle, comp, 0, 0, 65018);
                layout.Spacer.render(comp, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            }
            comp.p(false);
            comp.T(1998143983);
            PinViewModel vm = viewModel;
            // The object from comp.J() is reused unless comp.h(vm) is true or the object is
            // Composer's empty marker. In that case a new ViewModelCallback(5, vm) is stored with
            // comp.d0. The delete and submit actions below follow the same rule with PinKeyAction
            // kinds 0 and 1.
            boolean vmChanged = comp.h(vm);
            Object onDigit = comp.J();
            Object empty = Composer.Companion.getEmpty();
            if (vmChanged || onDigit == empty) {
                onDigit = new ViewModelCallback(5, vm);
                comp.d0(onDigit);
            }
            Function1 onDigitAction = (Function1) onDigit;
            comp.p(false);
            comp.T(1998145905);
            boolean vmChanged2 = comp.h(vm);
            Object onDelete = comp.J();
            if (vmChanged2 || onDelete == empty) {
                onDelete = new PinKeyAction(vm, 0);
                comp.d0(onDelete);
            }
            Function0 onDeleteAction = (Function0) onDelete;
            comp.p(false);
            comp.T(1998147857);
            boolean vmChanged3 = comp.h(vm);
            Object onSubmit = comp.J();
            if (vmChanged3 || onSubmit == empty) {
                onSubmit = new PinKeyAction(vm, 1);
                comp.d0(onSubmit);
            }
            Function0 onSubmitAction = (Function0) onSubmit;
            comp.p(false);
            // Delete and submit reach the keypad as the PinKeyAction kinds that trim the pin and
            // check its length.
            PinLockScreenKt.PinKeypad(onDigitAction, onDeleteAction, onSubmitAction, comp, 0);
            comp.T(1998149984);
            if (biometricEnabled) {
                layout.Spacer.render(comp, androidx.compose.foundation.layout.c_2.d(base, 16));
                comp.T(1998153162);
                Context ctx = this.context;
                // The non-short-circuit | makes both comp.h calls run on every pass, even when the
                // first already returns true.
                boolean inputsChanged = comp.h(ctx) | comp.h(vm);
                Object onBiometric = comp.J();
                if (inputsChanged || onBiometric == empty) {
                    onBiometric = new ContextAction(6, ctx, vm);
                    comp.d0(onBiometric);
                }
                Function0 onBiometricAction = (Function0) onBiometric;
                comp.p(false);
                // The remembered biometric action is the first argument and biometricButtonLambda
                // supplies the button content.
                MaterialWidgets.textButton(onBiometricAction, null, false, null, null, null, PinButtonLambdas.biometricButtonLambda, comp, 805306368, 510);
            }
            comp.p(false);
            comp.p(true);
        }
        return Unit.INSTANCE;
    }
}
