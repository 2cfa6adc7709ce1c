// Stands in for Compose foundation's Orientation under the code's made-up name Axis.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
