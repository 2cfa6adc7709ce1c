// Stands in for Compose foundation's HorizontalAlignElement (a column child's align(alignment))
// under the code's made-up name ActionMenuItemForwarding (kept, not used for layout).
package unnamed;

public final class ActionMenuItemForwarding {
    public final Object alignment;

    public ActionMenuItemForwarding(Object alignment) {
        this.alignment = alignment;
    }
}
