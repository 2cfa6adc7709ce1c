// Stands in for constraintlayout-core's WidgetContainer (its children) under the code's made-up name
// ConstraintLayoutWidget.
package unnamed;

public class ConstraintLayoutWidget extends LayoutWidget {
    public int childCount;
    public LayoutWidget[] children = new LayoutWidget[0];
}
