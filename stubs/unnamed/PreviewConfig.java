// Stands in for CameraX's PreviewConfig (a use case's config) under the code's name.
package unnamed;

public interface PreviewConfig {
}
