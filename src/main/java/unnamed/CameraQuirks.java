/*
 * Holds two camera-quirk flags, either given directly or derived from a FilterChain of quirks. The
 * derived constructor uses variant 3 for one pair of quirk checks and every other variant for a
 * different pair, so what the flags mean depends on the variant that built the instance. NONE and
 * ALL are ready-made instances with both flags off or both on.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;

public final class CameraQuirks {
    public static final CameraQuirks NONE = new CameraQuirks(false, false);
    public static final CameraQuirks ALL = new CameraQuirks(true, true);

    public final boolean autoFlashCaptureFailure;
    public final boolean videoSnapshotFailure;

    public CameraQuirks(boolean autoFlashCaptureFailure, boolean videoSnapshotFailure) {
        this.autoFlashCaptureFailure = autoFlashCaptureFailure;
        this.videoSnapshotFailure = videoSnapshotFailure;
    }

    public CameraQuirks(FilterChain filterChain, int variant) {
        switch (variant) {
            case 3: {
                // Set when any CaptureIntentPreviewQuirk reports itself enabled.
                boolean hasCaptureIntentPreviewQuirk = false;
                // An empty list leaves the flag false, and the loop stops at the first enabled
                // entry.
                ArrayList quirks = filterChain.getAll(CaptureIntentPreviewQuirk.class);
                int size = quirks.size();
                for (int i = 0; i < size; i++) {
                    if (((CaptureIntentPreviewQuirk) quirks.get(i)).a()) {
                        hasCaptureIntentPreviewQuirk = true;
                        break;
                    }
                }
                // The first flag comes from the preview-intent quirk here, not from the auto-flash
                // quirk the default branch uses.
                autoFlashCaptureFailure = hasCaptureIntentPreviewQuirk;
                videoSnapshotFailure = filterChain.contains(
                        ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default:
                // Any variant other than 3 lands here. The second flag comes from the global
                // DeviceQuirkRegistry rather than from filterChain, and is true whenever an entry
                // for that class exists.
                autoFlashCaptureFailure = filterChain.contains(
                        ImageCaptureFailWithAutoFlashQuirk.class);
                videoSnapshotFailure = DeviceQuirkRegistry.quirks.get(
                        CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
