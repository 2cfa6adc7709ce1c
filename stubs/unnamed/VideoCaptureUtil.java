// Stands in for CameraX's check that a use case's config is a VideoCaptureConfig, under the code's
// made-up name.
package unnamed;

public final class VideoCaptureUtil {
    private VideoCaptureUtil() {
    }

    public static boolean isVideoCapture(Object config) {
        return config instanceof VideoCaptureConfig;
    }

    /** CameraX's VideoCaptureConfig. */
    public interface VideoCaptureConfig {
    }
}
