// PLACEHOLDER: owned by issue 14
// The about page's update section, written by the issue that brings the app update; only the member AppScreensKt's
// about page calls, which draws nothing until then.
package unnamed;

public final class UpdateBanner {
    private UpdateBanner() {
    }

    public static void UpdateSection(boolean checking, UpdateInfo update, String message, boolean downloading, li1 onAction, Object composer, int changed) {
    }
}
