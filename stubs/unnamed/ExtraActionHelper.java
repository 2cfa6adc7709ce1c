// Stands in for androidx.core's API 36 action getter under the code's made-up name; the platform
// here (API 35) has no constant for it, so the action is made from its platform id.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraActionHelper {
    public static AccessibilityNodeInfo.AccessibilityAction action() {
        return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }
}
