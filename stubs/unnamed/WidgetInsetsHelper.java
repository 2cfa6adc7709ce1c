// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the code's made-up
// name WidgetInsetsHelper.
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class WidgetInsetsHelper {
    private WidgetInsetsHelper() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
