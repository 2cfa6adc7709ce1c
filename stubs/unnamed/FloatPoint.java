// Stands in for Compose UI geometry's Offset as two floats under the code's name FloatPoint.
package unnamed;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
