/*
 * Holds four static a_2 instances, each built from a fixed integer, false and a shared content
 * object. PinScreenContent reads pinDotLambda for each PIN dot and biometricButtonLambda for its
 * biometric button.
 */
package app.pin2;

import Y.a_2;

/** Lambdas extraites du scope du composable parent. */
public abstract class PinButtonLambdas {
    public static final a_2 biometricButtonLambda = new a_2(1514840170, false, PinButtonContent.biometricButton);

    public static final a_2 validateButtonLambda = new a_2(1537250377, false, PinButtonContent.validateButton);


    public static final a_2 pinDotLambda = new a_2(922914144, false, PinLambdaContent.pinDot);


    public static final a_2 eraseButtonLambda = new a_2(1560063647, false, PinLambdaContent.eraseLabel);

}
