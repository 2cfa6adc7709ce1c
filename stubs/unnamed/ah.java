// Stands in for androidx.core's IconCompat.Api28Impl under the code's minified name ah: v(icon) is
// getType.
package unnamed;

import android.graphics.drawable.Icon;

public final class ah {
    private ah() {
    }

    public static int v(Object icon) {
        return ((Icon) icon).getType();
    }
}
