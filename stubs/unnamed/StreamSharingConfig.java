// Stands in for CameraX's StreamSharingConfig (a use case's config) under the code's name.
package unnamed;

public interface StreamSharingConfig {
}
