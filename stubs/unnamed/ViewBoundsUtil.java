// Stands in for androidx.transition's ViewUtils under the code's made-up name ViewBoundsUtil: impl is
// its IMPL, on API 29 and later the first-commit ViewPropertyAccess (ViewUtilsApi29).
package unnamed;

import android.view.View;

public final class ViewBoundsUtil {
    public static final ViewPropertyAccessBase impl = new ViewPropertyAccess();

    private ViewBoundsUtil() {
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setBounds(view, left, top, right, bottom);
    }
}
