/*
 * Draws Android edge-effect glows on top of already drawn content, one per active side, and asks
 * the shared overscroll state to invalidate while any glow still reports it needs drawing. draw
 * first hands the current size to the state, draws the content, and reads the state's redraw
 * signal. It then moves the canvas for each active side through drawEdge, so that the effect's
 * drawing lines up with that side, shifted inward by the matching padding. The true/false results
 * from all sides are ORed, and one invalidate call follows if any side returned true.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscrollDrawer
extends DelegatingNode
implements DrawModifier {
    /**
     * Shared with whatever else holds this state: draw writes the size into it and invalidates it.
     */
    public final OverscrollState overscrollState;
    /**
     * Holds the four edge effects; only those that pass OverscrollEffects.isActive get drawn.
     */
    public final OverscrollEffects edgeSides;
    /**
     * Padding converted to pixels on every draw, so each side's glow is moved inward from the
     * edge.
     */
    public final EdgePadding edgePadding;

    public EdgeEffectOverscrollDrawer(DelegatableNode node, OverscrollState overscrollState, OverscrollEffects edgeSides, EdgePadding edgePadding) {
        this.overscrollState = overscrollState;
        this.edgeSides = edgeSides;
        this.edgePadding = edgePadding;
        this.attach(node);
    }

    /**
     * Saves the canvas, rotates about the origin, translates by the packed offset and restores to
     * the saved count, so one side's transform never reaches the next side or later drawing.
     * Returns whatever EdgeEffect.draw returns, which is true while the effect still needs frames.
     */
    public static boolean drawEdge(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int count = canvas.save();
        canvas.rotate(degrees);
        // offset holds x in the high 32 bits and y in the low 32 bits, as raw float bits
        canvas.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
        boolean bl = edgeEffect.draw(canvas);
        canvas.restoreToCount(count);
        return bl;
    }

    @Override
    public final void draw(DrawScope scope) {
        DrawParams drawParams = scope.params;
        long l = drawParams.getSize();
        OverscrollState overscrollState = this.overscrollState;
        overscrollState.updateSize(l);
        // A zero-area size skips every edge effect but still draws the content, so the node never
        // leaves its children undrawn.
        if (SizeUtils.isEmpty(drawParams.getSize())) {
            scope.drawContent();
            return;
        }
        // Content is drawn before the edges so that the glows land on top of it.
        scope.drawContent();
        overscrollState.redrawSignal.getValue();
        Canvas it = CanvasCompat.asAndroidCanvas(drawParams.canvasHolder.getCanvas());
        OverscrollEffects edgeSides = this.edgeSides;
        EdgePadding padding = this.edgePadding;
        boolean invalidate;
        if (OverscrollEffects.isActive(edgeSides.leftEffect)) {
            EdgeEffect leftEffect = edgeSides.getLeftEffect();
            // Left side: turned 270 degrees, the offset x is minus the height and y is the left
            // padding. With a height of 800 and 10 px of padding, the offset is (-800, 10).
            float degrees = -Float.intBitsToFloat((int)(drawParams.getSize() & 0xFFFFFFFFL));
            float topInset = scope.toPx(padding.calculateLeftPadding(scope.getLayoutDirection()));
            long l2 = Float.floatToRawIntBits(degrees);
            // The low half is masked with 0xFFFFFFFFL because floatToRawIntBits gives a signed
            // int; without the mask, a negative y would be sign-extended and wipe out the x bits
            // in the high half.
            invalidate = drawEdge(270.0f, Float.floatToRawIntBits(topInset) & 0xFFFFFFFFL | l2 << 32, leftEffect, it);
        } else {
            invalidate = false;
        }
        if (OverscrollEffects.isActive(edgeSides.topEffect)) {
            EdgeEffect topEffect = edgeSides.getTopEffect();
            float degrees2 = scope.toPx(padding.calculateTopPadding());
            // drawEdge comes before "|| invalidate" so that it still runs when invalidate is
            // already true; in the other order, short-circuiting would skip drawing this side.
            invalidate = drawEdge(0.0f, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(degrees2) & 0xFFFFFFFFL, topEffect, it) || invalidate;
        }
        if (OverscrollEffects.isActive(edgeSides.rightEffect)) {
            EdgeEffect rightEffect = edgeSides.getRightEffect();
            // Right side: the width is rounded to a whole pixel before use. With a width of 400.6
            // and 8 px of padding, x becomes 8 - 401 = -393, y is 0, and the rotation is 90
            // degrees.
            int width = MathUtils.roundToInt(Float.intBitsToFloat((int)(drawParams.getSize() >> 32)));
            float degrees3 = scope.toPx(padding.calculateRightPadding(scope.getLayoutDirection())) + -(float)width;
            long l5 = Float.floatToRawIntBits(0.0f);
            invalidate = drawEdge(90.0f, Float.floatToRawIntBits(degrees3) & 0xFFFFFFFFL | l5 << 32, rightEffect, it) || invalidate;
        }
        if (OverscrollEffects.isActive(edgeSides.bottomEffect)) {
            EdgeEffect bottomEffect = edgeSides.getBottomEffect();
            float f = scope.toPx(padding.calculateBottomPadding());
            // Bottom side: turned 180 degrees, with an offset of (-width, -height + bottom
            // padding). With a size of 400 x 800 and 12 px of padding, the offset is (-400, -788).
            float degrees4 = -Float.intBitsToFloat((int)(drawParams.getSize() >> 32));
            float f4 = -Float.intBitsToFloat((int)(drawParams.getSize() & 0xFFFFFFFFL)) + f;
            invalidate = drawEdge(180.0f, (long)Float.floatToRawIntBits(degrees4) << 32 | Float.floatToRawIntBits(f4) & 0xFFFFFFFFL, bottomEffect, it) || invalidate;
        }
        // Only one invalidate is issued per frame, however many sides asked for more frames.
        if (invalidate) {
            overscrollState.invalidate();
        }
    }
}
