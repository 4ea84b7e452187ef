// Stands for androidx.compose.foundation.text.KeyboardOptions: new KeyboardConfig(type, mask) = KeyboardOptions(keyboardType = type)
// (8 = NumberPassword, 9 = Decimal).
package keyboard;

public class KeyboardConfig implements runtime.Wrapper {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardConfig(int keyboardType, int mask) {
        real = bridges.FormKt.keyboardOptions(keyboardType);
    }

    @Override public Object unwrap() { return real; }
}
