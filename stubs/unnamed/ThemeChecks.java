// Stands in for appcompat's ThemeUtils.checkAppCompatTheme under the code's made-up name
// ThemeChecks, handing on to the real one.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

public final class ThemeChecks {
    public static void verify(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
