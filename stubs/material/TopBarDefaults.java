// Stands for androidx.compose.material3.TopAppBarDefaults: colors(container,
// navigationIcon, title, placeholder, composer, mask) = topAppBarColors (mask 18: scrolled and action colours left to their defaults).
package material;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, long navigationIconColor, long titleColor, long unused,
                                                                   runtime.Composer composer, int mask) {
        return bridges.ShellKt.topAppBarColors(containerColor, navigationIconColor, titleColor, composer.real, 0);
    }
}
