// Stands in for Compose UI's Measurable under the code's made-up name MeasurableItem (measure with
// packed constraints).
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
