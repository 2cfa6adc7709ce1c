// Stands in for Compose foundation's Orientation under the code's minified name.
package unnamed;

public enum xz2 {
    Vertical,
    Horizontal
}
