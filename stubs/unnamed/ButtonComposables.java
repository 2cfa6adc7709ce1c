// Stands in for Material 3's Button under the code's name ButtonComposables: a button node around its content.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean disabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean enabled = (defaults & 4) != 0 || !disabled;
        UiNodes.button(composer, modifier, enabled, (kotlin.jvm.functions.Function0) onClick, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeImpl.instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content) under the code's name Button. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        UiNodes.button(composer, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeImpl.instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with a leading icon (the icon's painter is not drawn) under the code's name ButtonWithIcon. */
    public static void ButtonWithIcon(Object onClick, Object modifier, boolean enabled, Object shape, Object icon, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, 0);
    }
}
