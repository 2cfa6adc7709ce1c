// Stands in for android.os.Build.VERSION.SDK_INT under the code's made-up name.
package unnamed;

import android.os.Build;

public final class ApiLevel {
    public static final int current = Build.VERSION.SDK_INT;
}
