// Stands in for a layout frame composable under the code's made-up name ScreenFrame (Frame): a box
// around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void Frame(Object content, Object composer, int changed) {
        UiNodes.layout(composer, "box", null, () -> ((Function2) content).invoke(composer, 0));
    }
}
