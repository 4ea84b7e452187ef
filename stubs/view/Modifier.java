// Stands for androidx.compose.ui.Modifier under another name this code gives it: a c0.q_2 whose then() stays one.
package view;

public class Modifier extends c0.q_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        return new Modifier(real.then(c0.q_2.real(other)));
    }
}
