// Stands in for Compose UI's Alignment under the code's made-up name PointAlignment (implemented by
// Alignment2D).
package unnamed;

public interface PointAlignment {
}
