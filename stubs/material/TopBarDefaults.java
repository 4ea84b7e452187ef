// Stands for androidx.compose.material3.TopAppBarDefaults: colors(container, navigationIcon, title, actionIcon, composer, mask)
// = topAppBarColors (0 = the default colour; the scrolled container colour is left to its default).
package material;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, long navigationIconColor, long titleColor, long actionIconColor,
                                                                   runtime.Composer composer, int mask) {
        return N.Material3.topAppBarColors(containerColor, navigationIconColor, titleColor, actionIconColor, composer.real, 0);
    }
}
