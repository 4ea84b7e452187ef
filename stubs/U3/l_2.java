// Stands for an R8-merged holder: d = the static cache of a material icon built in code (Icons.Filled.ArrowDropDown).
package U3;

public final class l_2 {
    public static o0.e_2 d;

    private l_2() {
    }
}
