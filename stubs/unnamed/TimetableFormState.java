// Stands in for Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content) under the code's made-up name TimetableFormState
// (render): a button node around its content.
package unnamed;

public final class TimetableFormState {
    private TimetableFormState() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, 0);
    }
}
