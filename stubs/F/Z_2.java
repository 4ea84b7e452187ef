// Stands for androidx.compose.foundation.text.KeyboardOptions (as keyboard.KeyboardConfig): new Z_2(9, 123) = KeyboardOptions(keyboardType = Decimal).
package F;

public final class Z_2 extends keyboard.KeyboardConfig {
    public Z_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
