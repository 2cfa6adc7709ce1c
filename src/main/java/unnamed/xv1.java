/*
 * Leading-margin span that reserves no width. On a layout's last line, when that line is
 * ellipsized, it moves the canvas by the sum of the px5.b and px5.c paddings. It does nothing when
 * layout or paint is null, on any other line, or when the sum is zero.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class xv1 implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = zi4.a;
            // Shift the ellipsized last line by its left and right padding.
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float leftPadding = px5.b(layout, lineForOffset, paint);
                float padding = px5.c(layout, lineForOffset, paint) + leftPadding;
                if (padding == 0.0f) {
                    return;
                }
                canvas.translate(padding, 0.0f);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero width, so the span shifts drawing only and never changes line wrapping.
        return 0;
    }
}
