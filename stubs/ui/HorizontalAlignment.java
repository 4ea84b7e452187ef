// Stands for androidx.compose.ui.Alignment.Horizontal under the readable name this code gives it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
