// Stands in for Compose UI's LayoutNode: a node of the plain UI tree that the composition builds
// through UiApplier. No measuring or drawing: a node keeps its kind, its text, the actions its
// modifier and its composable gave it, and its children, so the screen can print as indented text
// and be tapped or typed into by its text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind = "layout";
    public String text;
    public String label;
    public Object modifier;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    public Boolean checked;
    public Object value;
    public boolean enabled = true;
    public UiNode parent;
    /** The real Compose UI LayoutNode this node shows (see LayoutNodeView), or null. */
    public Object layoutNode;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Hidden when its modifier makes it invisible (alpha 0) or it has been emptied. */
    public boolean hidden() {
        return ModifierChain.isHidden(modifier);
    }

    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return ModifierChain.clickOf(modifier);
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (label != null) {
            sb.append(" [").append(label).append(']');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (checked != null) {
            sb.append(checked ? " (on)" : " (off)");
        }
        if (ModifierChain.isSelected(modifier)) {
            sb.append(" (selected)");
        }
        if (clickAction() != null || onValueChange != null && checked != null) {
            sb.append(" *");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** Prints the visible tree; a plain layout node with one child and nothing of its own is left out. */
    public void print(StringBuilder out, int depth) {
        if (hidden()) {
            for (UiNode popup : popups()) {
                popup.print(out, depth);
            }
            return;
        }
        boolean plain = "layout".equals(kind) || "box".equals(kind) || "row".equals(kind) || "column".equals(kind);
        boolean show = !plain || text != null || clickAction() != null || visibleChildren() > 1;
        // A clickable node whose content is only text and icons prints as one line with that text.
        if (show && (plain || "button".equals(kind)) && text == null && clickAction() != null && onlyLabels()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            String saved = text;
            text = allText();
            // An icon-only button shows its icon's label.
            if (text.isEmpty()) {
                text = firstLabel();
            }
            out.append(line()).append('\n');
            text = saved;
            return;
        }
        if (show) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line()).append('\n');
        }
        for (UiNode child : children) {
            child.print(out, show ? depth + 1 : depth);
        }
    }

    private String firstLabel() {
        List<UiNode> nodes = new ArrayList<>();
        for (UiNode child : children) {
            child.collect(nodes);
        }
        for (UiNode node : nodes) {
            if (node.label != null) {
                return node.label;
            }
        }
        return "";
    }

    private boolean onlyLabels() {
        List<UiNode> nodes = new ArrayList<>();
        for (UiNode child : children) {
            child.collect(nodes);
        }
        for (UiNode node : nodes) {
            boolean label = "text".equals(node.kind) || "icon".equals(node.kind) || "image".equals(node.kind)
                    || ("layout".equals(node.kind) || "box".equals(node.kind) || "row".equals(node.kind) || "column".equals(node.kind)) && node.clickAction() == null;
            if (!label) {
                return false;
            }
        }
        return !nodes.isEmpty();
    }

    /**
     * The sheets and dialogs open under a hidden node: on a device they are windows of their own
     * over the whole screen, so they show even while the page that opened them is hidden (another tab).
     */
    private List<UiNode> popups() {
        List<UiNode> found = new ArrayList<>();
        for (UiNode child : children) {
            if (("sheet".equals(child.kind) || "dialog".equals(child.kind)) && !child.hidden()) {
                found.add(child);
            } else {
                found.addAll(child.popups());
            }
        }
        return found;
    }

    private int visibleChildren() {
        int n = 0;
        for (UiNode child : children) {
            if (!child.hidden()) {
                n++;
            }
        }
        return n;
    }

    /** Reads each real LayoutNode's modifier again (text, click), as it may have changed since the last look. */
    public void refresh() {
        if (layoutNode != null) {
            LayoutNodeView.read(this);
        }
        for (UiNode child : children) {
            child.refresh();
        }
    }

    /** Visible nodes in print order. */
    public void collect(List<UiNode> out) {
        if (hidden()) {
            for (UiNode popup : popups()) {
                popup.collect(out);
            }
            return;
        }
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The text a node shows, its own or its children's. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        List<UiNode> nodes = new ArrayList<>();
        collect(nodes);
        for (UiNode node : nodes) {
            if (node.text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(node.text);
            }
        }
        return sb.toString();
    }

    /** Compose UI's ComposeUiNode.Companion, as the inlined layout code touches it under this name. */
    public static final Object COMPANION = UiNode.class;
}
