// Stands in for Compose UI's SolidColor brush under the code's name SolidFill (kept, not drawn).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
