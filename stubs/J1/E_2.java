// Stands for androidx.navigation.NavHostController: k = navigate(route, navOptions) (extras dropped),
// f = getGraph.
package J1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class E_2 implements runtime.Wrapper {
    public final NavHostController real;

    public E_2(NavHostController real) {
        this.real = real;
    }

    public static void k(E_2 controller, String route, NavOptions options, int mask) {
        controller.real.navigate(route, options);
    }

    public NavGraph f() {
        return real.getGraph();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
