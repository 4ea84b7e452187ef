// Stands for androidx.navigation.NavDestination: field route = getRoute().
package navigation;

public final class NavigationDestination implements runtime.Wrapper {
    public final androidx.navigation.NavDestination real;
    public final String route;

    public NavigationDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    @Override public Object unwrap() { return real; }
}
