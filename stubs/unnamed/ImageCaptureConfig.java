// Stands in for CameraX's ImageCaptureConfig (a use case's config) under the code's name.
package unnamed;

public interface ImageCaptureConfig {
}
