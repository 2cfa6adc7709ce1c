// Stands in for Material 3's TextButton(onClick, modifier, enabled, shape, colors, elevation,
// content) under the code's minified name (c; a is Button, b OutlinedButton): a button node around its content (mask bit 2 defaults
// enabled). d is an icon vector (cached on first use) under the same name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class pc6 {
    private pc6() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        UiNodes.button(composer, modifier, (mask & 4) != 0 || enabled, (Function0) onClick,
                () -> ((Function3) content).invoke(RowScopeImpl.instance, composer, 0));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content), as a: a button node like c.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content), as b: a button node like c. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** An icon vector (the Xuexitong account's), cached on first use: the plain tree keeps its name. */
    private static DeviceIcon icon;

    public static iv1 d() {
        if (icon == null) {
            icon = new DeviceIcon("xuexitong");
        }
        return icon;
    }
}
