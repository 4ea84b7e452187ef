package b3;

// Couleurs de l'application (ui.theme, Color empaquetées : ARGB << 32) : i = vert (stock OK / entrée), j = orange (à commander), k = rouge (sortie).
public final class a_2 {
    public static final long i = 0xFF2E7D3200000000L;
    public static final long j = 0xFFEF6C0000000000L;
    public static final long k = 0xFFC6282800000000L;

    private a_2() {
    }
}
