// Stands for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight, b = topAppBarColors.
package N;

public final class F2_2 {
    public static final float a = Material3.expandedHeight;

    private F2_2() {
    }

    public static androidx.compose.material3.TopAppBarColors b(long container, long navigationIcon, long title, long action, runtime.Composer composer, int mask) {
        return Material3.topAppBarColors(container, navigationIcon, title, action, composer.real, 0);
    }
}
