// Stands in for Compose foundation's TextStringSimpleNode (a text modifier node: text, style, font
// resolver, overflow, soft wrap, max and min lines) under the code's made-up name.
package unnamed;

public final class LayoutNodeImpl extends LayoutNode {
    public String name;
    public NodeType type;
    public NodeShape shape;
    public int size;
    public boolean enabled;
    public int weight;
    public int gravity;
    public boolean attached;
    public Object nameCache;
    public Object typeCache;
    public NodeEditor editor;

    /** The layout cache, made from the node's inputs on first use. */
    public NodeEditor getEditor() {
        if (editor == null) {
            editor = new NodeEditor();
            editor.name = name;
            editor.type = type;
            editor.shape = shape;
            editor.size = size;
            editor.enabled = enabled;
            editor.weight = weight;
            editor.gravity = gravity;
        }
        return editor;
    }
}
