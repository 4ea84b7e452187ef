package app.pin2;

import Y.a_2;

/** Lambdas extraites du scope du composable parent. */
public abstract class PinDialogLambdas {
    public static final a_2 outlinedButtonLambda = new a_2(-110172381, false, PinButtonContent.OutlinedButton);


    public static final a_2 lambdaFour = new a_2(858292088, false, PinLambdaContent.DialogLambdaFour);


    public static final a_2 lambdaThree = new a_2(-1022687076, false, PinLambdaContent.DialogLambdaThree);


    public static final a_2 lambdaOne = new a_2(1501057168, false, PinLambdaContent.DialogLambdaOne);


    public static final a_2 lambdaTwo = new a_2(-1209792559, false, PinLambdaContent.DialogLambdaTwo);
}
