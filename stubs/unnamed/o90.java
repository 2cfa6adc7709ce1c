// Stands in for Compose UI's Color (a value class: a = its packed value) and its companion under the code's minified name (b = Black or copy(alpha), c = White, f = Transparent, h = the unspecified marker).
package unnamed;

public final class o90 {
    public static final long b = ColorUtils.color(0xFF000000L);
    public static final long c = ColorUtils.color(0xFFFFFFFFL);
    public static final long f = ColorUtils.color(0x00000000L);
    public static final int h = 16;

    public final long a;

    public o90(long a) {
        this.a = a;
    }

    /** copy(alpha): the plain tree draws nothing, so the colour is kept. */
    public static long b(float alpha, long color) {
        return color;
    }
}
