// Part of the UiApplier stand-in: the UiNode of a real Compose UI LayoutNode (the nodes GradeUi.kt's
// real composables emit), read from the modifier the composition set on it: its text (the text
// element of Text), its click (a clickable or toggleable element: the action and whether it is
// enabled), and whether it draws a painter (an icon, labelled by its vector's name). The node is
// never attached to an owner, so its modifier is the one waiting to be applied.
package unnamed;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeView {
    private static Field pending;

    private LayoutNodeView() {
    }

    static UiNode of(Object layoutNode) {
        UiNode node = new UiNode("layout");
        node.layoutNode = layoutNode;
        return node;
    }

    /** Fills node's kind, text, click and enabled from its LayoutNode's modifier. */
    static void read(UiNode node) {
        Modifier modifier = modifierOf(node.layoutNode);
        node.text = null;
        node.onClick = null;
        node.enabled = true;
        if (modifier == null) {
            return;
        }
        modifier.foldIn(node, (target, element) -> {
            String name = element.getClass().getSimpleName();
            if (name.equals("TextStringSimpleElement") || name.equals("TextAnnotatedStringElement")) {
                node.kind = "text";
                node.text = String.valueOf(field(element, "text"));
            } else if (name.equals("ClickableElement") || name.equals("CombinedClickableElement") || name.equals("SelectableElement")) {
                node.onClick = (Function0) field(element, "onClick");
                node.enabled = Boolean.TRUE.equals(field(element, "enabled"));
            } else if (name.equals("PainterElement") && node.text == null) {
                node.kind = "icon";
                Object painter = field(element, "painter");
                Object vector = null;
                try {
                    vector = painter != null ? painter.getClass().getMethod("getName$ui_release").invoke(painter) : null;
                } catch (ReflectiveOperationException e) {
                    // not a vector painter: no name
                }
                // A vector icon's name ("Filled.Refresh") labels it.
                node.label = vector instanceof String && !((String) vector).isEmpty()
                        ? ((String) vector).substring(((String) vector).lastIndexOf('.') + 1) : null;
            }
            return target;
        });
    }

    private static Modifier modifierOf(Object layoutNode) {
        try {
            if (pending == null) {
                pending = layoutNode.getClass().getDeclaredField("pendingModifier");
                pending.setAccessible(true);
            }
            Object waiting = pending.get(layoutNode);
            return waiting != null ? (Modifier) waiting : ((androidx.compose.ui.node.LayoutNode) layoutNode).getModifier();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // the field is declared further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
