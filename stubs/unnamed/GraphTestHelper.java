// Stands in for Compose UI's RectF.toComposeRect() under the code's made-up name GraphTestHelper
// (toBounds).
package unnamed;

import android.graphics.RectF;

public final class GraphTestHelper {
    private GraphTestHelper() {
    }

    public static BoundsRect toBounds(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
