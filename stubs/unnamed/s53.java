// Stands in for kotlin's internal ReflectThrowable.addSuppressed (Throwable.addSuppressed found by
// reflection, or null) under the code's minified name.
package unnamed;

import java.lang.reflect.Method;

public final class s53 {
    public static final Method a;

    static {
        Method found;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            found = null;
        }
        a = found;
    }

    private s53() {
    }
}
