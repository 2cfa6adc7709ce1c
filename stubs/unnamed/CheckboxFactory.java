// Stands in for Material 3's Checkbox under the code's made-up name CheckboxFactory: a toggle node.
package unnamed;

public final class CheckboxFactory {
    private CheckboxFactory() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggle; the defaults mask's bit 3 leaves it enabled. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        UiNodes.toggle(composer, checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
