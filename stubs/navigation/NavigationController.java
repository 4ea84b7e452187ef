// Stands for androidx.navigation.NavHostController under the name this code casts it to.
package navigation;

public final class NavigationController implements runtime.Wrapper {
    public final androidx.navigation.NavHostController real;

    public NavigationController(androidx.navigation.NavHostController real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
