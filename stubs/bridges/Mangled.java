// Part of the bridges (no library counterpart): calls a library composable whose JVM name Kotlin mangled
// (value-class parameters, e.g. material3 `Text--4IGK_g`), looked up once by name prefix and arity.
package bridges;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static void call(String owner, String prefix, Class<?> first, Object... args) {
        Method m = CACHE.computeIfAbsent(owner + "#" + prefix + "/" + args.length + "/" + first.getName(), k -> find(owner, prefix, first, args.length));
        try {
            m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(String owner, String prefix, Class<?> first, int arity) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().startsWith(prefix) && p.length == arity && p[0] == first) return m;
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(owner + "." + prefix + " with " + arity + " parameters not found");
    }
}
