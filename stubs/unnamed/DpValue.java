// Stands in for Compose foundation's RoundedCornerShape of a Dp under the code's made-up name DpValue
// (kept, not drawn).
package unnamed;

public final class DpValue implements Shape {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
