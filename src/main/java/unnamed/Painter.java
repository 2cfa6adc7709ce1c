/*
 * Base for drawable content. draw passes alpha and color-filter changes to subclasses only when
 * they differ from the cached values, then limits the canvas to the requested size and calls
 * onDraw. Subclasses supply intrinsicSize, the two apply hooks and the drawing itself.
 */
package unnamed;

public abstract class Painter {
    public PaintHandle paint;

    public ColorFilterHandle colorFilter;

    public float alpha = 1.0f;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;


    public abstract long intrinsicSize();

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilterHandle colorFilter);

    public abstract void onDraw(DrawScope drawScope);

    public final void draw(DrawScope drawScope,
                           long size,
                           float alpha,
                           ColorFilterHandle colorFilter) {
        DrawContext drawContext = drawScope.drawContext;

        // Comparing against the cached value makes applyAlpha run once per change rather than on
        // every draw call; the same holds for the color filter below.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!ObjectUtils.equal(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes are two floats packed into a long: width in the high bits, height in the low bits
        float dw = Float.intBitsToFloat((int) (drawContext.packedSize() >> 32))
                - Float.intBitsToFloat((int) (size >> 32));
        // dw and dh are how much larger the current draw area is than the requested size. With a
        // 100x80 area and a size of 60x50 they are 40 and 30, so the inset trims 40 from the right
        // and 30 from the bottom.
        float dh = Float.intBitsToFloat((int) (drawContext.packedSize() & 4294967295L))
                - Float.intBitsToFloat((int) (size & 4294967295L));
        // Shrink the drawing area to the requested size, and restore it afterwards
        ((Canvas) drawContext.transform.canvas).inset(0.0f, 0.0f, dw, dh);
        try {
            // Nothing is drawn when alpha is zero or below, or when either dimension of size is
            // zero or below. The finally block undoes the inset in every case, including after the
            // early return.
            if (alpha > 0.0f) {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f
                        && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    onDraw(drawScope);
                    return;
                }
            }
        } finally {
            ((Canvas) drawContext.transform.canvas).inset(-0.0f, -0.0f, -dw, -dh);
        }
    }
}
