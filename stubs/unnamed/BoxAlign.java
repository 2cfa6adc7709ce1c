// Stands in for Compose UI's Alignment under the code's name BoxAlign (implemented by Alignment2D).
package unnamed;

public interface BoxAlign {
}
