// Stands for androidx.navigation.NavController.navigate$default (a synthetic method Java cannot call): k = navigate(route,
// navOptions) with the defaults mask (4: extras defaulted, 6: navOptions too, passed as null).
package J1;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class E_2 {
    private E_2() {
    }

    public static void k(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }
}
