// Stands in for Compose material-ripple's RippleHostView under the code's made-up name LoadingView
// (a view that would draw a ripple; the plain tree draws nothing).
package unnamed;

import android.content.Context;
import android.view.View;

public class LoadingView extends View {
    public LoadingView(Context context) {
        super(context);
    }
}
