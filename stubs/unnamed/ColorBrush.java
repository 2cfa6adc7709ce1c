// Stands in for Compose UI's SolidColor brush under the code's made-up name ColorBrush (kept, not
// drawn): color is its packed colour.
package unnamed;

public class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
