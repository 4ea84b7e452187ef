// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name this code gives it.
package layout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
