// Stand-in: Compose's getAndroidTypefaceStyle(fontWeight, fontStyle) under the code's made-up name.
package unnamed;

import android.graphics.Typeface;

public final class g56 {
    private g56() {
    }

    /** Bold from weight 600 up; fontStyle 1 is italic. */
    public static int a(yf1 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
