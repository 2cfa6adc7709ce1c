/*
 * While an item is forwarded to child, minimum holds the smaller of the item's key and the
 * previous minimum; afterwards it holds the item's key.
 */
package unnamed;

public final class MinTracker {
    public OrderKey minimum;
    public ItemVisitor child;

    public final void track(VisitScope scope, KeyedItem item) {
        OrderKey key = item.getKey();
        OrderKey current = this.minimum;
        if (key.compareTo(current) < 0) {
            current = key;
        }
        this.minimum = current;
        this.child.visit(scope, item);
        this.minimum = key;
    }
}
