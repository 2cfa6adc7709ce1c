/*
 * Restart block for a laundry order row. When the runtime recomposes the group, invoke reruns
 * WashScreensKt.OrderItemRow with the same order and the saved changed flags with bit 1 set.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashOrderItem;

/** Kind 6: WashScreensKt.OrderItemRow's restart block (same order). */
public final class OrderItemUpdate implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final WashOrderItem order;

    public OrderItemUpdate(int changed, int kind, WashOrderItem order) {
        this.changed = changed;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WashScreensKt.OrderItemRow(order, (ee0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
