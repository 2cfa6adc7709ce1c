// Stands in for Compose UI's FontFamily.Monospace under the code's made-up name TextFonts.mono (kept, not drawn).
package unnamed;

public final class TextFonts {
    public static final kk1 mono = new kk1("monospace");

    private TextFonts() {
    }
}
