/*
 * Finds cursor boundaries by asking TextPaint.getTextRunCursor over the whole text as one
 * left-to-right context (isRtl false).
 */
package unnamed;

import android.text.TextPaint;

/**
 * 使用TextPaint的文本游标（getTextRunCursor）定位光标边界。
 */
public final class TextBoundaryFinder extends BoundaryIterator {
	public final CharSequence text;
	public final TextPaint paint;

	public TextBoundaryFinder(CharSequence text, TextPaint paint) {
		super();
		this.text = text;
		this.paint = paint;
	}

	@Override
	public final int following(int offset) {
		CharSequence charSequence = this.text;
		int n = charSequence.length();
		// Option 0 is Paint.CURSOR_AFTER, which gives the next valid cursor position after offset.
		return paint.getTextRunCursor(charSequence, 0, n, false, offset, 0);
	}
	@Override
	public final int preceding(int offset) {
		CharSequence charSequence = this.text;
		int n = charSequence.length();
		// Option 2 is Paint.CURSOR_BEFORE, which gives the valid cursor position before offset.
		return paint.getTextRunCursor(charSequence, 0, n, false, offset, 2);
	}
}
