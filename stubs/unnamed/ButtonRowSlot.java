// Stands in for Material 3's Button and TextButton under the code's made-up name ButtonRowSlot (as
// TimetableFormState: a button node around its content; mask bit 2 leaves it enabled).
package unnamed;

public final class ButtonRowSlot {
    private ButtonRowSlot() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        TimetableFormState.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        TimetableFormState.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
