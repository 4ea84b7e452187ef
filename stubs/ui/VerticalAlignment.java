// Stands for androidx.compose.ui.Alignment.Vertical under the readable name this code gives it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
