// Stands for the type of Composer.Companion.Empty under the readable name this code gives it (see Q.T_2).
package runtime;

public abstract class EmptyMarker {
}
