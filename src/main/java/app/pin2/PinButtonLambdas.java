package app.pin2;

import Y.a_2;

/** Lambdas extraites du scope du composable parent. */
public abstract class PinButtonLambdas {
    public static final a_2 textButtonLambda = new a_2(1514840170, false, PinButtonContent.TextButton);

    public static final a_2 buttonLambda = new a_2(1537250377, false, PinButtonContent.Button);


    public static final a_2 pinDotLambda = new a_2(922914144, false, PinLambdaContent.pinDot);


    public static final a_2 eraseButtonLambda = new a_2(1560063647, false, PinLambdaContent.eraseLabel);

}
