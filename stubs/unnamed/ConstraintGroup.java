// Stands in for constraintlayout-core's WidgetGroup under the code's made-up name ConstraintGroup.
package unnamed;

import java.util.ArrayList;

public class ConstraintGroup {
    public static int nextId;

    public ArrayList widgets = new ArrayList();
    public Object anchor;
    public int index = -1;
    public int id;
    public int type;

    /** moveTo(orientation, other): this group's widgets go into the other group. */
    public void merge(int orientation, ConstraintGroup other) {
        for (Object widget : widgets) {
            other.widgets.add(widget);
            if (orientation == 0) {
                ((LayoutWidget) widget).horizontalGroup = other.id;
            } else {
                ((LayoutWidget) widget).verticalGroup = other.id;
            }
        }
        widgets.clear();
    }
}
