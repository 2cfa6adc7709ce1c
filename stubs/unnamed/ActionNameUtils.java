// Stands in for androidx.core's AccessibilityNodeInfoCompat.getActionSymbolicName (package-private
// there) under the code's made-up name; it calls the real one.
package unnamed;

import java.lang.reflect.Method;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ActionNameUtils {
    public static String nameOf(int actionId) {
        try {
            Method method = AccessibilityNodeInfoCompat.class.getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, actionId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
