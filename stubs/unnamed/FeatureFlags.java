// Stands in for android.os.Build.VERSION.SDK_INT_FULL (API 36: SDK_INT * 100000 + minor) under the
// code's made-up name; below API 36 the minor version is 0.
package unnamed;

import android.os.Build;

public final class FeatureFlags {
    public static int version() {
        return Build.VERSION.SDK_INT * 100000;
    }
}
