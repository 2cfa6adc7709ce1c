// Stands in for two things under the code's name RectData: Compose UI's Rect (left, top, right,
// bottom; OptionalModuleUtils makes one) and a selection handle's position (offsetFrom, which
// NoticeComposables reads; nothing here makes one).
package unnamed;

public class RectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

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
}
