// Stands in for Compose foundation's KeyboardActionRunner under the code's name; in Retrofit's
// copies, for OkHttp's MultipartBody.Builder, whose parts are items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryBuffer {
    public final ScreenHost host;
    public final List items = new ArrayList();

    public EntryBuffer(ScreenHost host) {
        this.host = host;
    }
}
