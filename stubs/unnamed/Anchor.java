// Stands in for constraintlayout-core's ConstraintAnchor under the code's made-up name Anchor, as the
// Optimizer copy (WidgetLayoutUtils) reads it: its margin and solver variable. Nothing here makes one.
package unnamed;

public class Anchor {
    public int margin;
    public Object solverVariable;
}
