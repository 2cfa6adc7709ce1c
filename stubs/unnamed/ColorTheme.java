// Stands in for MaterialTheme.colorScheme's background read under the code's name (a packed colour).
package unnamed;

public final class ColorTheme {
    private ColorTheme() {
    }

    public static long background() {
        return ColorUtils.color(0xFFFFFFFFL);
    }
}
