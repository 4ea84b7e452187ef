// Stands for androidx.navigation.NavBackStackEntry: field destination = getDestination().
package navigation;

public final class NavigationEntry implements runtime.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavigationDestination destination;

    public NavigationEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new NavigationDestination(real.getDestination());
    }

    @Override public Object unwrap() { return real; }
}
