// Stands in for Compose UI's SolidColor brush under the code's made-up name SolidColor (kept, not
// drawn).
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
