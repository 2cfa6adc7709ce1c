/*
 * Lazily resolves one shared s81 through double-checked locking on the volatile field a. It first
 * tries the static getEmptyRegistry method on the class held in r81.a, and otherwise falls back to
 * the instance b built in the static initializer.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class s81 {
    public static volatile s81 a;
    public static final s81 b;

    static {
        s81 registry = new s81();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }

    public static s81 a() {
        ic3 ignored = ic3.c;
        s81 current = s81.a;
        if (current == null) {
            s81 registry;
            // The second read inside the lock keeps two threads that both saw null from publishing
            // different instances.
            synchronized (s81.class) {
                registry = s81.a;
                if (registry == null) {
                    Class factoryClass = r81.a;
                    registry = null;
                    if (factoryClass != null) {
                        try {
                            // Any exception from the lookup, the call or the cast, or a null
                            // result, leaves registry null so b is used. The outcome is cached
                            // either way, so reflection is tried at most once.
                            registry = (s81) factoryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {
                            // fall back to the empty registry below
                        }
                    }
                    if (registry == null) {
                        registry = b;
                    }
                    s81.a = registry;
                }
            }
            return registry;
        }
        return current;
    }
}
