// Stands in for Compose UI's Layout.getLineForOffset(offset, upstream) under the code's made-up
// name: an offset at a line boundary belongs to the line before it when upstream.
package unnamed;

import android.text.Layout;

public final class LineIndexHelper {
    private LineIndexHelper() {
    }

    public static int find(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        if (start != offset && end != offset) {
            return line;
        }
        if (start == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
