// Stands in for constraintlayout-core's ConstraintWidgetContainer under the code's made-up name
// WidgetContainer: a Widget holding others. Nothing here makes one.
package unnamed;

public class WidgetContainer extends Widget {
}
