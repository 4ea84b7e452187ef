// Stands for androidx.navigation.NavOptionsBuilder as the code writes it: b = launchSingleTop, c = restoreState,
// d = popUpTo destination id, e = its saveState. J1.f_2.h builds the real NavOptions from these fields.
package J1;

public final class I_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
