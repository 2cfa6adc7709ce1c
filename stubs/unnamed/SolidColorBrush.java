// Stands in for Compose UI's SolidColor brush under the code's made-up name SolidColorBrush (kept,
// not drawn).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
