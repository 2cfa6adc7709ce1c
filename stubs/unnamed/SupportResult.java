// Stands in for CameraX's FeatureGroupResolutionResult (not served here) under the code's made-up
// name SupportResult; SupportedFeature is its Supported case.
package unnamed;

public interface SupportResult {
}
