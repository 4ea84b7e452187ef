package theme;

// Les couleurs de l'application (Color empaquetées : ARGB << 32) : vert (stock OK / entrée), orange (à commander),
// rouge (rupture / sortie).
public final class ThemeColors {
    public static final long STOCK_OK = 0xFF2E7D3200000000L;
    public static final long STOCK_WARNING = 0xFFEF6C0000000000L;
    public static final long STOCK_OUT = 0xFFC6282800000000L;

    private ThemeColors() {
    }
}
