// Stands in for Compose UI's WindowInfo under the code's made-up name FocusInfo (implemented by
// FocusInfoImpl).
package unnamed;

public interface FocusInfo {
}
