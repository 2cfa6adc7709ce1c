// Part of the Compose UI stand-in: emits one UiNode into the composition (the runtime's
// ReusableComposeNode pattern) with what the plain tree keeps of a composable: its kind, text,
// label, value, toggle state and actions, and its modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNodes {
    private UiNodes() {
    }

    /** What a node shows; set on the node each time its composable runs. */
    public static final class Spec {
        public String kind = "layout";
        public String text;
        public String label;
        public Object value;
        public Boolean checked;
        public Object modifier;
        public Function0 onClick;
        public Function1 onValueChange;
        public Function0 onDismiss;
        public boolean enabled = true;

        public Spec(String kind) {
            this.kind = kind;
        }
    }

    public static Spec spec(String kind) {
        return new Spec(kind);
    }

    public static void emit(Object composer, Spec spec, Function0 content) {
        androidx.compose.runtime.Composer runtime = ComposeContent.unwrap(composer);
        runtime.startReusableNode();
        if (runtime.getInserting()) {
            runtime.createNode(UiNode::new);
        } else {
            runtime.useNode();
        }
        runtime.apply(spec, (node, value) -> {
            UiNode target = (UiNode) node;
            Spec s = (Spec) value;
            target.kind = s.kind;
            target.text = s.text;
            target.label = s.label;
            target.value = s.value;
            target.checked = s.checked;
            target.modifier = s.modifier;
            target.onClick = s.onClick;
            target.onValueChange = s.onValueChange;
            target.onDismiss = s.onDismiss;
            target.enabled = s.enabled;
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke();
        }
        runtime.endNode();
        if (composer instanceof ComposeContent) {
            ((ComposeContent) composer).sync();
        }
    }

    /** A node showing text. */
    public static void text(Object composer, String text, Object modifier) {
        Spec spec = spec("text");
        spec.text = text;
        spec.modifier = modifier;
        emit(composer, spec, null);
    }

    /** A button (or any clickable surface): tapping it runs onClick; its content gives its text. */
    public static void button(Object composer, Object modifier, boolean enabled, Function0 onClick, Function0 content) {
        Spec spec = spec("button");
        spec.modifier = modifier;
        spec.enabled = enabled;
        spec.onClick = onClick;
        emit(composer, spec, content);
    }

    /** A switch or checkbox: tapping it calls onCheckedChange with the other value. */
    public static void toggle(Object composer, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        Spec spec = spec("toggle");
        spec.checked = checked;
        spec.onValueChange = onCheckedChange;
        spec.modifier = modifier;
        spec.enabled = enabled;
        emit(composer, spec, null);
    }

    /** A slider: typing a number into it calls onValueChange with that value. */
    public static void slider(Object composer, float value, Function1 onValueChange, Object modifier, boolean enabled) {
        Spec spec = spec("slider");
        spec.value = value;
        spec.onValueChange = onValueChange;
        spec.modifier = modifier;
        spec.enabled = enabled;
        emit(composer, spec, null);
    }

    /** A text field: typing into it calls onValueChange; its label and placeholder are its children. */
    public static void field(Object composer, Object value, Function1 onValueChange, Object modifier, boolean enabled, Function0 labels) {
        Spec spec = spec("field");
        spec.value = value;
        spec.onValueChange = onValueChange;
        spec.modifier = modifier;
        spec.enabled = enabled;
        emit(composer, spec, labels);
    }

    /** An image, labelled by its description. */
    public static void image(Object composer, String description, Object modifier) {
        Spec spec = spec("image");
        spec.label = description;
        spec.modifier = modifier;
        emit(composer, spec, null);
    }

    /** A dialog or a bottom sheet (kind "dialog" or "sheet"): back dismisses it. */
    public static void overlay(Object composer, String kind, Function0 onDismiss, Function0 content) {
        Spec spec = spec(kind);
        spec.onDismiss = onDismiss;
        emit(composer, spec, content);
    }

    /** A layout node (box, row, column, list) around content. */
    public static void layout(Object composer, String kind, Object modifier, Function0 content) {
        Spec spec = spec(kind);
        spec.modifier = modifier;
        emit(composer, spec, content);
    }

    /** Compose UI's ComposeUiNode.Companion, as the inlined layout code touches it under this name. */
    public static final Object companion = LayoutNodeKeys.class;
}
