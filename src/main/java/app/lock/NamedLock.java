package app.lock;

import C.e_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import l2.c_2;

public final class NamedLock {
    public final ReentrantLock lock;
    public final c_2 lockFile;

    public NamedLock(String name, boolean useLockFile) {
        // One shared lock per name.
        synchronized (monitor) {
            ReentrantLock l = locks.get(name);
            if (l == null) {
                l = new ReentrantLock();
                locks.put(name, l);
            }
            lock = l;
        }

        c_2 file = null;
        if (useLockFile) {
            file = new c_2();
            file.d = name.concat(".lck");
        }
        lockFile = file;
    }

    public static final e_2 monitor = new e_2(26);
    public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();
}
