// PLACEHOLDER: owned by widgets
package unnamed;

import android.content.Context;

public final class WidgetUpdater {
    public static void updateAll(Context context) {
    }
}
