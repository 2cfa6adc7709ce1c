// Stands in for Compose UI's UiApplier: puts the composition's nodes into the plain UiNode tree. The
// code's own nodes are UiNodes; the real Compose UI composables (GradeUi.kt's) emit real LayoutNodes,
// which each get a UiNode in the same tree that shows what their modifiers hold (LayoutNodeView).
package unnamed;

import androidx.compose.runtime.AbstractApplier;

import java.util.Map;
import java.util.WeakHashMap;

public final class UiApplier extends AbstractApplier<Object> {
    private final Map<Object, UiNode> views = new WeakHashMap<>();

    public UiApplier(UiNode root) {
        super(root);
    }

    /** The tree node of a composition node: itself, or the one standing for a real LayoutNode. */
    private UiNode node(Object instance) {
        if (instance instanceof UiNode) {
            return (UiNode) instance;
        }
        return views.computeIfAbsent(instance, LayoutNodeView::of);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        UiNode parent = node(getCurrent());
        UiNode child = node(instance);
        child.parent = parent;
        parent.children.add(index, child);
    }

    @Override
    public void remove(int index, int count) {
        UiNode parent = node(getCurrent());
        for (int i = 0; i < count; i++) {
            parent.children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        UiNode parent = node(getCurrent());
        java.util.List<UiNode> moved = new java.util.ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        parent.children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        ((UiNode) getRoot()).children.clear();
    }
}
