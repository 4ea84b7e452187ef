package b3;

// Couleurs de l'application (ui.theme) : i = vert (stock OK / entrée), j = orange (à commander), k = rouge (sortie).
public final class a_2 {
    public static final long i = 0xFF2E7D32L;
    public static final long j = 0xFFEF6C00L;
    public static final long k = 0xFFC62828L;

    private a_2() {
    }
}
