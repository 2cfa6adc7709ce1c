// Stands in for Compose UI's MeasureResult under the code's made-up name.
package unnamed;

public interface MeasureResult {
}
