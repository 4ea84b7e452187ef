/*
 * Supplies the inner content of three PIN screen buttons as one Function3, and the kind chosen at
 * construction selects which body runs. Each body takes the button's receiver scope, a Q.p_2
 * composer and an integer of change flags. It then either calls comp.O() or emits its content.
 * Kind 0 draws a fingerprint icon, an 8-wide spacer and a label. It builds the icon vector once
 * and keeps it in the static r0.c_2.b field for later calls. Kinds 1 and 2 emit a single label.
 */
package app.pin2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import material.IconKt;
import material.TextKt;


import graphics.SolidColor;
import graphics.Color;


import z.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/** Contenu des boutons de l'écran PIN (biometricButton, validateButton, disablePinButton). */
public final class PinButtonContent implements Function3 {
    /**
     * Shared instances, one per kind. The values 0, 1 and 2 match the switch cases in invoke.
     */
    public static final PinButtonContent biometricButton = new PinButtonContent(0);
    public static final PinButtonContent validateButton = new PinButtonContent(1);
    public static final PinButtonContent disablePinButton = new PinButtonContent(2);
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 falls to the default branch, which
     * shows the disable label.
     */
    public final int kind;
    public PinButtonContent(int kind) { this.kind = kind; }
    /**
     * Casts its three arguments to the receiver, composer and Number types, so arguments of other
     * types throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object __, Object composer, Object changed) {
        Object uVar = Unit.INSTANCE;
        // Each case reads the same three arguments but names the receiver after the button type it
        // expects.
        switch (kind) {
            case 0:
                {
                    O_2 $this$TextButton = (O_2) __;
                    Q.p_2 comp = (Q.p_2) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // Mask 17 keeps bits 0 and 4 of the flags. The comp.O() path is taken only
                    // when bit 4 is set, bit 0 is clear and comp.A() returns true. For example,
                    // flags 16 give 16 and may skip, while 17 or 0 always emit the content.
                    if ((i & 17) == 16 && comp.A()) {
                        comp.O();
                    } else {
                        // Icône d'empreinte construite une seule fois puis mise en cache
                        ImageVector icon = r0.c_2.b;
                        // The vector is built only while the cached field is null, and once it is
                        // set later calls reuse it. The o0.d_2 instance is created with the string
                        // Filled.Fingerprint and false.
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Fingerprint", false);
                            SolidColor fill = new SolidColor(Color.Black);
                            // Five subpaths follow. Each starts with an absolute moveTo, continues
                            // with mostly relative curves measured from the previous end point,
                            // and ends with close. reflectiveCurveToRelative mirrors the previous
                            // control point, so reordering any command changes the shape.
                            PathBuilder path = new PathBuilder();
                            path.moveTo(17.81F, 4.47F);
                            path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.close();
                            path.moveTo(3.5F, 9.72F);
                            path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.close();
                            path.moveTo(9.75F, 21.79F);
                            path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                            path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                            path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.close();
                            path.moveTo(16.92F, 19.94F);
                            path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                            path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.close();
                            path.moveTo(14.91F, 22.0F);
                            path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                            path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                            path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.close();
                            // The collected nodes and the black fill go to o0.d_2.a with the
                            // builder. Only after that does builder.b() yield the ImageVector. It
                            // is stored in r0.c_2.b so the path is not rebuilt on the next call.
                            o0.d_2.a(builder, path.getNodes(), fill);
                            icon = builder.b();
                            r0.c_2.b = icon;
                        }
                        // The icon is passed with null as its second argument. The 8 given to the
                        // spacer's modifier separates the icon from the label that follows.
                        IconKt.Icon(icon, null, null, 0L, comp, 48, 12);
                        layout.Spacer.render(comp, androidx.compose.foundation.layout.c_2.n(8));
                        TextKt.Text("Biométrie", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, comp, 6, 0, 131070);
                    }
                    return uVar;
                }
            // Kind 1 uses the same skip rule as kind 0 and otherwise emits only the Valider label.
            case 1:
                {
                    O_2 $this$Button = (O_2) __;
                    Q.p_2 comp = (Q.p_2) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ((i & 17) == 16 && comp.A()) {
                        comp.O();
                    } else {
                        TextKt.Text("Valider", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, comp, 6, 0, 131070);
                    }
                    return uVar;
                }
            // Reached for kind 2 and for any value other than 0 and 1. It emits the Désactiver le
            // PIN label under the same skip rule.
            default:
                {
                    O_2 $this$OutlinedButton = (O_2) __;
                    Q.p_2 comp = (Q.p_2) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((i & 17) == 16 && comp.A()) {
                        comp.O();
                    } else {
                        TextKt.Text("Désactiver le PIN", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, comp, 6, 0, 131070);
                    }
                    return uVar;
                }
        }
    }
}
