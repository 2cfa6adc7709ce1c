// Stands in for Material 3's buttons under the code's made-up name TimetableFormState: render and textButton
// (TextButton), outlinedButton (OutlinedButton), primaryButton and filledButton (Button): each a button node
// around its content, as pc6 (the defaults mask's bit 2 leaves it enabled). timetableIcon: an icon vector
// (the welcome's 学习通账户 row) under the same name; the plain tree keeps the icon's name.
package unnamed;

public final class TimetableFormState {
    private TimetableFormState() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, 0);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        pc6.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    private static DeviceIcon timetable;

    public static DeviceIcon timetableIcon() {
        if (timetable == null) {
            timetable = new DeviceIcon("timetable");
        }
        return timetable;
    }
}
