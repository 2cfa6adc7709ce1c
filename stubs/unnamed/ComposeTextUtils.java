// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeTextUtils.java (a Compose file, still excluded) holds these
// helpers, its declarations already named paintFor/ellipsize as the widget code calls them. It waits on the
// excluded first-commit ComposeComponents, ScreenContentLambda, ValueProvider and ViewTreeUtils; when it
// compiles, delete this placeholder.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class ComposeTextUtils {
    public static TextPaint paintFor(Context context, float textSize, boolean bold) {
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, bold ? 1 : 0));
        return paint;
    }

    public static String ellipsize(Context context, String text, float textSize, float maxWidth, boolean bold) {
        TextPaint paint = paintFor(context, textSize, bold);
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }
        return TextUtils.ellipsize(text, paint, maxWidth, TextUtils.TruncateAt.END).toString();
    }

    public static String normalizeLocation(String location) {
        return location.trim();
    }

    public static String stripBrackets(String text) {
        return text.trim();
    }
}
