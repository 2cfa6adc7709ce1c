// Stands in for the library's NoSuchElementException throw helper under the code's made-up name;
// the same name is also a merged lambda built with a kind: kinds 5 and 25 (the widget previews' roots)
// are an androidx OnApplyWindowInsetsListener that pads the view by the system bars.
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.NoSuchElementException;

public final class Assertions implements OnApplyWindowInsetsListener {
    public final int kind;

    public Assertions(int kind) {
        this.kind = kind;
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
