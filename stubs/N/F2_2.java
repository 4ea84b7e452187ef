// Stands for androidx.compose.material3.TopAppBarDefaults: b = topAppBarColors.
package N;

public final class F2_2 {
    private F2_2() {
    }

    public static androidx.compose.material3.TopAppBarColors b(long container, long navigationIcon, long title, long action, runtime.Composer composer, int mask) {
        return Material3.topAppBarColors(container, navigationIcon, title, action, composer.real, 0);
    }
}
