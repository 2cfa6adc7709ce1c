// Stands in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label,
// content) under the code's name: the content is there while visible, with no animation.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TabRowHelper {
    private TabRowHelper() {
    }

    public static void tabRow(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = ComposeContent.unwrap(composer);
        if (visible) {
            runtime.startReplaceGroup(1);
            UiNodes.Spec spec = UiNodes.spec("box");
            spec.modifier = modifier;
            UiNodes.emit(composer, spec, () -> ((Function3) content).invoke(VisibilityScope.instance, composer, 0));
        } else {
            runtime.startReplaceGroup(2);
        }
        runtime.endReplaceGroup();
    }
}
