// Stands in for Compose foundation's scrollable modifier element under the code's made-up name
// ScrollNodeSpec (AwaitUtils.createElement): kept on the modifier, its node not used for layout.
package unnamed;

public final class ScrollNodeSpec extends ShapeNodeBase {
    public final ScrollTarget target;
    public final AxisConfig axis;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final InteractionHub interactions;

    public ScrollNodeSpec(ScrollTarget target, AxisConfig axis, boolean enabled, boolean reverseDirection, InteractionHub interactions) {
        this.target = target;
        this.axis = axis;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactions = interactions;
    }

    @Override
    public ElementNode create() {
        return new ElementNode();
    }
}
