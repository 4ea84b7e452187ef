// Stands for the type of Composer.Companion.Empty, the "nothing remembered yet" sentinel. The composer bridge
// returns Q.l_2.a wherever the runtime returns its own Empty, so the code's identity checks hold.
package Q;

public final class T_2 extends runtime.ComposerEmpty {
    T_2() {
    }
}
