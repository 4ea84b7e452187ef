// Stands for androidx.navigation.NavHostController under the name this code casts it to; field currentEntryFlow =
// getCurrentBackStackEntryFlow() (entries as NavigationEntry).
package navigation;

public final class NavigationController implements runtime.Wrapper {
    public final androidx.navigation.NavHostController real;

    public final kotlinx.coroutines.flow.Flow<NavigationEntry> currentEntryFlow;

    public NavigationController(androidx.navigation.NavHostController real) {
        this.real = real;
        this.currentEntryFlow = EntriesKt.entryFlow(real);
    }

    @Override public Object unwrap() { return real; }
}
