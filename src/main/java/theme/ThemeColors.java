package theme;

// Les couleurs de statut du stock (ARGB empaquetées comme b3.a_2).
public final class ThemeColors {
    public static final long STOCK_OK = b3.a_2.i;
    public static final long STOCK_WARNING = b3.a_2.j;
    public static final long STOCK_OUT = b3.a_2.k;

    private ThemeColors() {
    }
}
