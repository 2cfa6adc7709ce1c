// Stands in for Compose foundation's RoundedCornerShape of a Dp under the code's made-up name DpValue
// (kept, not drawn): the same shape as RoundedShape, which it extends.
package unnamed;

public final class DpValue extends RoundedShape {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
