// Stands in for Compose UI's SolidColor brush under the code's name (kept, not drawn).
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
