// Stands for androidx.compose.runtime.internal.ComposableLambda: delegates to a real one built around an
// Adapter, which hands the app block the composer (and scopes) under the names the code casts them to.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private final int arity;

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    protected ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block)), new Adapter(block).getArity());
    }

    /** The block's arity, which Kotlin's cast to a function type checks. */
    @Override
    public int getArity() {
        return arity;
    }

    @Override public boolean equals(Object other) { return other instanceof ComposableLambda && real.equals(((ComposableLambda) other).real); }
    @Override public int hashCode() { return real.hashCode(); }

    @Override public Object invoke(androidx.compose.runtime.Composer a0, Integer a1) { return ((kotlin.jvm.functions.Function2) real).invoke(a0, a1); }
    @Override public Object invoke(Object a0, androidx.compose.runtime.Composer a1, Integer a2) { return ((kotlin.jvm.functions.Function3) real).invoke(a0, a1, a2); }
    @Override public Object invoke(Object a0, Object a1, androidx.compose.runtime.Composer a2, Integer a3) { return ((kotlin.jvm.functions.Function4) real).invoke(a0, a1, a2, a3); }
    @Override public Object invoke(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer a3, Integer a4) { return ((kotlin.jvm.functions.Function5) real).invoke(a0, a1, a2, a3, a4); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer a4, Integer a5) { return ((kotlin.jvm.functions.Function6) real).invoke(a0, a1, a2, a3, a4, a5); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer a5, Integer a6) { return ((kotlin.jvm.functions.Function7) real).invoke(a0, a1, a2, a3, a4, a5, a6); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer a6, Integer a7) { return ((kotlin.jvm.functions.Function8) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer a7, Integer a8) { return ((kotlin.jvm.functions.Function9) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer a8, Integer a9) { return ((kotlin.jvm.functions.Function10) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer a9, Integer a10) { return ((kotlin.jvm.functions.Function11) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer a10, Integer a11, Integer a12) { return ((kotlin.jvm.functions.Function13) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, Integer a12, Integer a13) { return ((kotlin.jvm.functions.Function14) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer a12, Integer a13, Integer a14) { return ((kotlin.jvm.functions.Function15) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer a13, Integer a14, Integer a15) { return ((kotlin.jvm.functions.Function16) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, androidx.compose.runtime.Composer a14, Integer a15, Integer a16) { return ((kotlin.jvm.functions.Function17) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, Integer a16, Integer a17) { return ((kotlin.jvm.functions.Function18) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer a16, Integer a17, Integer a18) { return ((kotlin.jvm.functions.Function19) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, androidx.compose.runtime.Composer a17, Integer a18, Integer a19) { return ((kotlin.jvm.functions.Function20) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, androidx.compose.runtime.Composer a18, Integer a19, Integer a20) { return ((kotlin.jvm.functions.Function21) real).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }
}
