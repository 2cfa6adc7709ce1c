// Stands in for Compose UI's RectangleShapeKt under the code's minified name (a = RectangleShape);
// R8 merged ui-text's IndentationFixSpan helpers into it (b, c: the ellipsized line's left and right
// padding), which hand on to ui-text.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

public final class px5 {
    public static final NamedShape a = new NamedShape("rectangle");

    private px5() {
    }

    public static float b(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float c(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
