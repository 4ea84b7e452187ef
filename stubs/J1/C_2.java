// Stands for androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder).
package J1;

import androidx.navigation.NavGraphBuilder;

public final class C_2 {
    public final NavGraphBuilder real;

    public C_2(NavGraphBuilder real) {
        this.real = real;
    }
}
