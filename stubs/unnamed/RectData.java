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


    /** Rect.contains(offset): the packed offset (x high, y low) lies inside. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }


    /** Rect.translate(offset): moved by the packed offset (x high, y low). */
    public RectData translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectData(left + dx, top + dy, right + dx, bottom + dy);
    }
}
