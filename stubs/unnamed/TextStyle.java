// Stands in for Compose UI's TextStyle(color, fontSize, fontWeight, ...) under the code's made-up
// name TextStyle (kept, not used: the plain tree prints text without style).
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
