package app.compose.content;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** Référence de fonction à un argument (même numérotation que {@link NoArgFunctionReference}). */
public final class SingleArgFunctionReference implements Function1 {
    public final Object receiver;
    public final int id;

    public SingleArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        return NoArgFunctionReference.call(receiver, id, arg);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleArgFunctionReference && ((SingleArgFunctionReference) other).receiver == receiver
                && ((SingleArgFunctionReference) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), id);
    }
}
