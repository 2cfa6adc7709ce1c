// Stands in for Compose UI's Canvas under the code's made-up name (the plain tree draws nothing, so
// an inset only moves the canvas's bounds).
package unnamed;

public class Canvas {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right -= right;
        this.bottom -= bottom;
    }
}
