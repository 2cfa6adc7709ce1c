// Stands in for Compose UI's Paint under the code's made-up name PaintHandle (nothing is drawn).
package unnamed;

public interface PaintHandle {
}
