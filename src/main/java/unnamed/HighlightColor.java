/*
 * Holds a highlight's color as one packed int. The no-argument constructor supplies -256.
 */
package unnamed;

public final class HighlightColor extends BaseHighlight {
    public final int color;

    public HighlightColor(int i) {
        this.color = i;
    }

    // Opaque yellow (0xFFFFFF00)
    public HighlightColor() {
        this(-256);
    }
}
