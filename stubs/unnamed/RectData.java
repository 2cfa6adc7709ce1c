// Stands in for two things under the code's name RectData: Compose UI's Rect (left, top, right,
// bottom; OptionalModuleUtils makes one) and a selection handle's position (offsetFrom, which
// NoticeComposables reads; nothing here makes one).
package unnamed;

public class RectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** Rect.Zero. */
    public static final RectData ZERO = new RectData(0f, 0f, 0f, 0f);

    public RectData(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The handle position's offset from origin; a Rect is no handle position. */
    public long offsetFrom(long origin) {
        throw new UnsupportedOperationException("a Rect is no selection handle position");
    }

    /** Rect.copy$default as WidgetLayoutUtils calls it: mask bits 1, 2, 4 and 8 keep the rect's left, top, right and bottom. */
    public static RectData copy(RectData rect, float left, float right, float bottom, int mask) {
        return new RectData((mask & 1) != 0 ? rect.left : left, rect.top, (mask & 4) != 0 ? rect.right : right, (mask & 8) != 0 ? rect.bottom : bottom);
    }
}
