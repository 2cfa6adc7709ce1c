// Stands in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content) under the code's name: a button node around its content (mask bit 2 defaults enabled).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        UiNodes.button(composer, modifier, (mask & 4) != 0 || enabled, (Function0) onClick, () -> ((Function2) content).invoke(composer, 0));
    }

    /** An icon button showing one icon (the icon's description and tint) that runs onClick. */
    public static void iconButton(Object icon, String contentDescription, long tint, Object onClick, Object composer, int changed,
            int defaults) {
        UiNodes.button(composer, null, true, (Function0) onClick,
                () -> { IconViews.icon(icon, contentDescription, null, tint, composer, 0, 0); return kotlin.Unit.INSTANCE; });
    }
}
