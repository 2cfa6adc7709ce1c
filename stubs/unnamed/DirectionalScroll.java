// Stands in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl (the API 34 scroll-in-direction
// action) under the code's made-up name.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class DirectionalScroll {
    public static AccessibilityNodeInfo.AccessibilityAction action() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
