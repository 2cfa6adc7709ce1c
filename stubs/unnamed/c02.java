// Stands in for Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) under the code's minified name (a): a column of the top bar and the content (given a zero inner padding, as the plain tree lays nothing out).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c02 {
    /** c: an icon vector (cached on first use) under the same name: the plain tree keeps its name. */
    private static DeviceIcon icon;
    private static final PaddingInsets NO_PADDING = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);

    public static iv1 c() {
        if (icon == null) {
            icon = new DeviceIcon("grade");
        }
        return icon;
    }

    private c02() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        UiNodes.layout(composer, "column", modifier, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(composer, 0);
            }
            ((Function3) content).invoke(NO_PADDING, composer, 0);
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
