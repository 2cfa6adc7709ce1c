// Stands in for Material 3's ButtonDefaults under the code's minified name: a = its ContentPadding
// (kept, not used for layout), and a(...) = buttonColors(containerColor, contentColor).
package unnamed;

public final class gw {
    public static final n13 a = new n13(24.0F, 8.0F, 24.0F, 8.0F);

    private gw() {
    }

    public static fw a(long containerColor, long contentColor, Object composer, int changed) {
        return new fw(containerColor, contentColor);
    }
}
