// Stands in for android.os.Handler on the main looper under the code's made-up name UiHandler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class UiHandler extends Handler {
    public UiHandler(Looper looper) {
        super(looper);
    }
}
