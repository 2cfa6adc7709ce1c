// Stands in for androidx.transition's Transition under the code's minified name: z removes a
// listener.
package unnamed;

import java.util.ArrayList;

public class wq4 {
    public final ArrayList listeners = new ArrayList();

    public wq4 z(vq4 listener) {
        listeners.remove(listener);
        return this;
    }
}
