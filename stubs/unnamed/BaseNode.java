// Stands in for kotlinx.coroutines' LockFreeLinkedListNode under the code's made-up name BaseNode:
// isDirty is its isRemoved (a node the copies make is in no list, so never removed); next, prev and
// removedRef are its links, which the copies read and swap through nodeUpdater and removedRefUpdater
// (a node starts linked to itself). correctPrev gives the prev node: with no lists made, there is no
// removed predecessor to step over.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class BaseNode {
    public static final AtomicReferenceFieldUpdater nodeUpdater = AtomicReferenceFieldUpdater.newUpdater(BaseNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(BaseNode.class, Object.class, "removedRef");

    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    public boolean isDirty() {
        return false;
    }

    public final BaseNode correctPrev() {
        return (BaseNode) prev;
    }
}
