// Stands for androidx.compose.ui.Modifier under the readable name this code gives it: c0.q_2 (the Modifier bridge)
// implements it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, runtime.Wrapper {
}
