// Stands in for Compose foundation's LazyLayoutMeasurePolicy under the code's made-up name MeasureConfig; only the type is used.
package unnamed;

public interface MeasureConfig {
}
