// Stands in for CameraX's resolved feature group (not served here) under the code's made-up name
// FeatureGroup (SupportedFeature holds one).
package unnamed;

public interface FeatureGroup {
}
