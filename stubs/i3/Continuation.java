// Stands for kotlin.coroutines.Continuation under the name this code gives it (the same type as i3.c_2).
package i3;

public interface Continuation extends c_2 {
}
