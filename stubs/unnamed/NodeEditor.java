// Stands in for Compose foundation's ParagraphLayoutCache (the text node's layout inputs) under the
// code's made-up name; commit marks the layout for redoing (markDirty), and nothing lays it out here.
package unnamed;

public final class NodeEditor {
    public String name;
    public NodeType type;
    public NodeShape shape;
    public int size;
    public boolean enabled;
    public int weight;
    public int gravity;
    public long flags;
    public boolean dirty;

    public void commit() {
        dirty = true;
    }
}
