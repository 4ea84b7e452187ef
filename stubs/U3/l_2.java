// Stands for a holder under one short name: d = the static cache of a material icon built in code (Icons.Filled.ArrowDropDown).
package U3;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private l_2() {
    }
}
