// Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item {}).
package A;

public final class c_2 implements runtime.Wrapper, scopes.DrawScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
