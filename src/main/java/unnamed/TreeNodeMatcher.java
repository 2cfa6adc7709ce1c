/*
 * Evaluator that wraps another c71 and matches an element when some earlier sibling under the same
 * parent satisfies the wrapped evaluator; its cost is three times the wrapped cost, and its string
 * form appends " ~ ".
 */
package unnamed;

public final class TreeNodeMatcher extends u61 {
    public TreeNodeMatcher(c71 evaluator) {
        super(evaluator);
    }

    // Matches when any earlier sibling of the element satisfies the wrapped evaluator.
    @Override
    public final boolean b(k31 root, k31 element) {
        // The root itself never matches, since the scan would have no earlier siblings within the
        // evaluated tree.
        if (root != element) {
            k31 parent = (k31) element.a;
            // Without a parent the scan starts at the element itself, so the loop ends at once and
            // the result is false.
            k31 sibling = parent != null ? parent.J() : element;
            for (; sibling != null && sibling != element; sibling = sibling.K()) {
                if (d(root, sibling)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int a() {
        return ((c71) b).a() * 3;
    }

    public final String toString() {
        return String.format("%s ~ ", (c71) b);
    }
}
