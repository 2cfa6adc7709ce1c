// Stands in for Compose foundation's RoundedCornerShape (a button's shape) under the code's made-up
// name ButtonShape (kept, not drawn).
package unnamed;

public class ButtonShape {
    public final float radius;

    public ButtonShape(float radius) {
        this.radius = radius;
    }
}
