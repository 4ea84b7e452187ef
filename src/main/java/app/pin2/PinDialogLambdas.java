/*
 * Holds five static a_2 instances for the PIN dialog, each built from a fixed integer, false and
 * one shared content object. One wraps the disable button content from PinButtonContent and four
 * wrap PinLambdaContent objects.
 */
package app.pin2;

import Y.a_2;

/** Lambdas extraites du scope du composable parent. */
public abstract class PinDialogLambdas {
    public static final a_2 disablePinButtonLambda = new a_2(-110172381, false, PinButtonContent.disablePinButton);


    public static final a_2 confirmPinLabelLambda = new a_2(858292088, false, PinLambdaContent.confirmPinLabel);


    public static final a_2 currentPinLabelLambda = new a_2(-1022687076, false, PinLambdaContent.currentPinLabel);


    public static final a_2 pinCodeTitleLambda = new a_2(1501057168, false, PinLambdaContent.pinCodeTitle);


    public static final a_2 backIconLambda = new a_2(-1209792559, false, PinLambdaContent.backIcon);
}
