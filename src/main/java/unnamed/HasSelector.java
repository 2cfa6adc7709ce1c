/*
 * Decides whether an element satisfies a `:has(...)` selector by testing the inner selector
 * against other elements, with the given element passed as the anchor. When the inner selector is
 * compound and holds a TreeNodeMatcher or NestedPseudo part, the constructor sets hasNestedTarget,
 * and matches then tries sibling candidates first. After that it walks candidates with an
 * ElementIterator borrowed from the shared pool. The finally block returns the iterator to the
 * pool on every exit, including an early match and a thrown exception. Cost is ten times the inner
 * selector's cost, so an inner cost of 3 reports 30.
 */
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class HasSelector extends SelectorBase {
    public static final ObjectPool pool = new ObjectPool(new PoolSupplier(7));
    /**
     * Computed once in the constructor and read on every matches call. It is false for a
     * non-compound inner selector and for a compound one that holds neither of the two part kinds.
     */
    public final boolean hasNestedTarget;

    public HasSelector(SelectorNode selectorNode) {
        super(selectorNode);
        boolean z = false;
        if (selectorNode instanceof CompoundSelector) {
            ArrayList selectors = ((CompoundSelector) selectorNode).selectors;
            int size = selectors.size();
            int i = 0;
            // Stops at the first TreeNodeMatcher or NestedPseudo part, because a single such part
            // is enough to turn on the sibling pass.
            while (i < size) {
                Object o = selectors.get(i);
                i++;
                SelectorNode selectorNode2 = (SelectorNode) o;
                if (selectorNode2 instanceof TreeNodeMatcher || selectorNode2 instanceof NestedPseudo) {
                    z = true;
                    break;
                }
            }
        }
        this.hasNestedTarget = z;
    }

    @Override
    public final int cost() {
        return ((SelectorNode) this.inner).cost() * 10;
    }

    @Override
    public final boolean matches(DomElement root, DomElement element) {
        SelectorNode selectorNode = (SelectorNode) this.inner;
        // Sibling pass: with a parent, every child of that parent is tried from its first child
        // onward. Without a parent, the scan starts at element itself and covers only the siblings
        // that follow it.
        if (this.hasNestedTarget) {
            DomElement parent = (DomElement) element.parentNode;
            DomElement next;
            if (parent != null) {
                next = parent.firstChild();
            } else {
                next = element;
            }
            for (; next != null; next = next.nextSibling()) {
                // Skipping element keeps an element from satisfying its own :has. The inner
                // selector always receives element as the anchor and the candidate second.
                if (next != element && selectorNode.matches(element, next)) {
                    return true;
                }
            }
        }
        // From here on the iterator belongs to this call until the finally block hands it back. It
        // must not be kept once matches returns.
        ElementIterator elementIterator = (ElementIterator) pool.acquire();
        if (elementIterator.elementType.isInstance(element)) {
            elementIterator.node = element;
        }
        elementIterator.current = element;
        elementIterator.previous = element;
        elementIterator.start = element;
        // The walk is seeded with element as its start, current and previous position and with its
        // parent as the cursor. The node field is pre-filled only when element is of the
        // iterator's element type.
        elementIterator.cursor = (DomElement) element.parentNode;
        try {
            // Walk the elements below this one
            while (elementIterator.hasNext()) {
                elementIterator.prepareNext();
                DomNode node = elementIterator.node;
                // After hasNext succeeds, prepareNext is expected to leave a node. A null here is
                // reported as NoSuchElementException rather than being cast and matched.
                if (node == null) {
                    throw new NoSuchElementException();
                }
                elementIterator.previous = elementIterator.current;
                elementIterator.current = node;
                elementIterator.cursor = node.parent();
                elementIterator.node = null;
                DomElement element3 = (DomElement) node;
                // As in the sibling pass, element itself is never counted as its own match.
                if (element3 != element && selectorNode.matches(element, element3)) {
                    return true;
                }
            }
            // Reached only when neither the sibling pass nor the walk found a candidate that the
            // inner selector accepts.
            return false;
        } finally {
            pool.release(elementIterator);
        }
    }

    @Override
    public final String toString() {
        // Wraps the inner selector's own text; an inner selector printing "img" gives ":has(img)".
        return String.format(":has(%s)", (SelectorNode) this.inner);
    }
}
