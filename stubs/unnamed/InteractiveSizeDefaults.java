// Stands in for Compose Material3's LocalMinimumInteractiveComponentSize (48 dp by default) and the
// minimum interactive left and top alignment lines, under the code's made-up name.
package unnamed;

public final class InteractiveSizeDefaults {
    public static final DynamicLocal localMinimumSize = new DynamicLocal(() -> new FractionValue(48.0F));
    public static final VerticalGuideLine leftLine = new VerticalGuideLine("MinimumInteractiveLeftAlignmentLine");
    public static final HorizontalGuideLine topLine = new HorizontalGuideLine("MinimumInteractiveTopAlignmentLine");

    private InteractiveSizeDefaults() {
    }
}
