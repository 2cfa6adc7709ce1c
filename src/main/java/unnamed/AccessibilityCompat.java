/*
 * Wraps a few Android platform calls behind static helpers: it copies a predictive-back BackEvent
 * into a BackEventData value, forwards AccessibilityNodeInfo queries unchanged, and makes one
 * Notification.Builder call.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class AccessibilityCompat {

	public static final BackEventData toBackEventModel(BackEvent backEvent) {
		float touchX = backEvent.getTouchX();
		float touchY = backEvent.getTouchY();
		float progress = backEvent.getProgress();
		int swipeEdge = backEvent.getSwipeEdge();
		// getFrameTimeMillis is called only on API level 36 or higher; on older devices the frame
		// time is reported as 0.
		long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
		return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
	}

	public static int getChecked(AccessibilityNodeInfo accessibilityNodeInfo) {
		return accessibilityNodeInfo.getChecked();
	}

	public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
		return accessibilityNodeInfo.getExpandedState();
	}

	public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
		return accessibilityNodeInfo.getSupplementalDescription();
	}

	public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
		return accessibilityNodeInfo.isFieldRequired();
	}

	public static void setShortCriticalText(Notification.Builder builder) {
		// The argument is always null, so callers cannot pass their own text through this helper.
		builder.setShortCriticalText(null);
	}
}
