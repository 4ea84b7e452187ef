package pin;

/** Les contenus des réglages PIN sous les noms que lit SettingsScreenContent (≡ app.pin2.PinDialogLambdas). */
public final class PinComposables {
    public static final Y.a_2 currentPinLabel = app.pin2.PinDialogLambdas.currentPinLabelLambda;
    public static final Y.a_2 confirmPinLabel = app.pin2.PinDialogLambdas.confirmPinLabelLambda;
    public static final Y.a_2 disableButtonContent = app.pin2.PinDialogLambdas.disablePinButtonLambda;

    private PinComposables() {
    }
}
