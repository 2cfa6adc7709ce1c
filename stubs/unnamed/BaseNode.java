// Stands in for kotlinx.coroutines' LockFreeLinkedListNode under the code's made-up name BaseNode:
// isDirty is its isRemoved (a node the copies make is in no list, so never removed).
package unnamed;

public class BaseNode {
    public boolean isDirty() {
        return false;
    }
}
