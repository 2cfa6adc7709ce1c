// Stands in for Compose UI's Modifier: the one implementation of the code's modifier names. A chain
// is a list of elements; only those the plain UI tree uses mean anything (a click, a toggle, an
// alpha that hides a node, a test text); sizes, paddings, colours and shapes are kept and ignored.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierChain implements Modifier2, UiModifier, Modifier, nn2 {
    /** then(other), as the code's minified name c. */
    @Override
    public ModifierChain c(Object other) {
        return then(other);
    }

    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain of the given modifier (any of the code's names, or null) and one element more. */
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new ModifierChain(list);
    }

    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        // An element of its own (a class the code constructs) is a chain of one.
        return modifier == null ? EMPTY : new ModifierChain(Collections.singletonList(modifier));
    }

    @Override
    public ModifierChain then(Object other) {
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object> list = new ArrayList<>(elements);
        list.addAll(next.elements);
        return new ModifierChain(list);
    }

    @Override
    public ModifierChain then(UiModifier other) {
        return then((Object) other);
    }

    /** A click on the node: onClick runs when it is tapped. */
    public static final class Click {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A toggle on the node: tapping calls onValueChange with the other value. */
    public static final class Toggle {
        public final boolean value;
        public final Function1 onValueChange;

        public Toggle(boolean value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** A node shown as selected (a selected tab or item). */
    public static final class Selected {
        public static final Selected instance = new Selected();
    }

    public static boolean isSelected(Object modifier) {
        return of(modifier).elements.contains(Selected.instance);
    }

    /** A node drawn with this alpha; 0 hides it. */
    public static final class Alpha {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public static boolean isHidden(Object modifier) {
        for (Object element : of(modifier).elements) {
            if (element instanceof Alpha && ((Alpha) element).alpha == 0.0F) {
                return true;
            }
        }
        return false;
    }

    public static Function0 clickOf(Object modifier) {
        for (Object element : of(modifier).elements) {
            if (element instanceof Click && ((Click) element).enabled) {
                return ((Click) element).onClick;
            }
            if (element instanceof Toggle) {
                Toggle toggle = (Toggle) element;
                return () -> toggle.onValueChange.invoke(!toggle.value);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    /** graphicsLayer(block), as the welcome names it (LayerModifiers). */
    public static ModifierChain layer(Object modifier, Object block) {
        return LayerModifiers.layer(modifier, block);
    }
}
