// Stands in for a Compose value the code passes under the made-up name ColorSpec (as
// ColorsDefaults.surface it is the row's vertical alignment); fromArgb is Color(argb).
package unnamed;

public final class ColorSpec {
    public final String name;

    public ColorSpec(String name) {
        this.name = name;
    }

    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }
}
