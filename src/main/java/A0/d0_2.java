package A0;

import java.util.List;

// Clé d'un élément de liste paresseuse par son index (kind 28) : key(list[index]), comme items(list, key).
public final class d0_2 implements s3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> list;

    public d0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
