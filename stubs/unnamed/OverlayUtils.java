// Stands in for androidx.transition's overlay helper under the code's made-up name OverlayUtils.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayUtils {
    private OverlayUtils() {
    }

    public static void addToOverlay(ViewGroup sceneRoot, View view) {
        sceneRoot.getOverlay().add(view);
    }
}
