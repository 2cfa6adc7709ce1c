// Stands in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, content) under the
// code's made-up name ButtonCard: a box node whose content gets a ConstraintsScope; the plain tree
// measures nothing, so its constraints are unbounded.
package unnamed;

public final class ButtonCard {
    private ButtonCard() {
    }

    public static void container(Object modifier, Object contentAlignment, ComposableLambda content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "box", modifier, () -> content.invoke(new ConstraintsScope(new DensityInfo(1.0F), 0L), composer, 6));
    }
}
