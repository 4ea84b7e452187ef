// Stands for androidx.compose.foundation.text.KeyboardOptions under another name: new InputOptions(type, mask) =
// KeyboardOptions(keyboardType = type) (9 = Decimal), the same as keyboard.KeyboardConfig.
package input;

public final class InputOptions extends keyboard.KeyboardConfig {
    public InputOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
