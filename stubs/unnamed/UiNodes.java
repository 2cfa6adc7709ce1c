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
}
