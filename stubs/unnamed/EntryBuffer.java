// Stands in for Compose foundation's KeyboardActionRunner under the code's name; in Retrofit's
// copies, for OkHttp's MultipartBody.Builder, whose parts are items; in TextInputController, for
// Compose UI's InputMethodManagerImpl on a view (its lazily looked-up InputMethodManager).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

public class EntryBuffer {
    public final ScreenHost host;
    public final List items = new ArrayList();

    public final View view;
    public final LazySerializer lazyImm;

    public EntryBuffer(ScreenHost host) {
        this.host = host;
        this.view = null;
        this.lazyImm = null;
    }

    public EntryBuffer(View view) {
        this.host = null;
        this.view = view;
        this.lazyImm = LazyFactory.create(LazyMode.NONE, () -> view.getContext().getSystemService(InputMethodManager.class));
    }
}
