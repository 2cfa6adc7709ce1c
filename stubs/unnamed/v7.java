// Stands in for a library helper object under the code's minified name: k throws
// IllegalStateException(message) (check/error), h throws IllegalArgumentException(message)
// (require), a reads the configuration's font weight adjustment.
package unnamed;

import android.content.res.Configuration;

public final class v7 {
    private v7() {
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static int a(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
